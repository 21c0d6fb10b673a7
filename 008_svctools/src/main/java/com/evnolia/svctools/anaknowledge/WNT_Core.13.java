package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Rules for Windows NT event entries. Each public method takes a String that only WMIxWDM reads.
 * Each runs only in modes 1 and 2 and acts only when WNT_Header_WNT_SOURCE_NAME holds its source
 * name.
 */
public class WNT_Core extends AnalysisRuleset {

    /**
     * 15 * 60 = 900 seconds. It is passed to WNT_Callout as the delay, and the repeat message
     * divides it by 60 to print "15 minutes".
     */
    private long cnCrashDelay      = 15 * 60;      //Duration in seconds
    /**
     * 24 * 60 * 60 = 86400 seconds, one day. It is passed to WNT_Callout as the expiration.
     */
    private long cnCrashExpiration = 24 * 60 * 60; //Duration in seconds
    
    /* Windows NT Event Entries */
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
    
    
    /*-------------------------------
    Save Dump                        |
    -------------------------------*/
    public void SAVEDUMP(String dummy) {

        this.printTrace(">SAVEDUMP");
        
        // Only modes 1 and 2 run the rule. Any other mode returns before the missing-field trace
        // and before addCalledRule.
        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;
        }

        
        /***********************************************************************/
        /* RULESET EXECUTION CONDITIONS                                        */
        /***********************************************************************/
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            // A missing source-name field is traced. A field holding another source name returns
            // without a trace.
            this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SAVEDUMP");
            return;
        }
        else if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Save Dump"))) {
            return;
        }

        /***********************************************************************/
        /* RULESET CLIPS DECLARATIONS                                          */
        /***********************************************************************/

        // declare local variables
        
        String txt  = "",
            symptomText  = "",
            crashflag = "",
            crashflag2 = "",
            bugCheckStringParam = "",
            computer="",
            dumpRecord="",
            bugRecord="",
            msg="",
            bugInfo="";

        // count is 1 for a first occurrence. On a repeat it becomes the stored count, is reported
        // as count+1 and is then incremented. A stored count of 2 therefore prints "3 times" and
        // stores 3.
        long count = 1L;
        
        addCalledRule("SAVEDUMP");
        
        /***********************************************************************/
        /* BEGIN RULESET EXECUTION ROUTINES                                    */
        /***********************************************************************/
        
        // entry section
        if (this.Get_Int_Data("Event_ID") == 1000L) {
            
            // The bugcheck code is the strsub slice of optional string 1 taken with 3 and 10, then
            // upper-cased. Codes stored by Put_Crashflag below use the same form, so the equals
            // checks against BUG and DUMP flags do not depend on the case of the input.
            bugCheckStringParam = SystemFunctions.upstr(SystemFunctions.strsub(this.WNT_Optional_String_1(),3L,10L));
            computer = this.Get_String_Data("Computer_Name");
                
            // A non-empty NMI or EAAS crash flag means this bugcheck raises no callout and stores
            // no BUG flag.
            if (!(this.Get_Crashflag("NMI")).equals("")){
                this.exitRuleset();
                return;
            }
            if (!(this.Get_Crashflag("EAAS")).equals("")){
                this.exitRuleset();
                return;
            }

            // A repeat of the same bugcheck code is found by comparing it with the stored BUG
            // flag. The pending callout keyed "BUG"+computer is deleted, so only the new callout
            // with the combined count is raised. That key must stay equal to the one passed to
            // WNT_Callout below.
            if ((this.Get_Crashflag("BUG")).equals(bugCheckStringParam)){
                  
                count = this.Get_Crashflag_Count("BUG");

                this.sf.fsCalloutDelete("BUG"+computer);

                // txt starts empty, so the callout title becomes "MULTIPLE BUGCHECK: " followed by
                // the code and its description.
                txt = "MULTIPLE" +  txt;
                msg = " This has happened "+Long.toString(count+1L)+" times, each event within "+Long.toString(cnCrashDelay/60L)+" minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
                count ++;
            }

            // A bugcheck supersedes any pending UNEX and ASR callouts for this computer. The
            // delete key is the flag name followed by the computer name.
            if (this.Get_Crashflag_Count("UNEX") > 0L){
                this.sf.fsCalloutDelete("UNEX"+computer);
            }

            if (this.Get_Crashflag_Count("ASR") > 0L){
                this.sf.fsCalloutDelete("ASR"+computer);
            }
            
            // When the same code is already held as a STOP flag, that STOP callout is dropped. Its
            // hint is carried into this diagnosis through bugInfo.
            if ((this.Get_Crashflag("STOP")).equals(bugCheckStringParam)){
                bugInfo = " This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
                this.sf.fsCalloutDelete("STOP"+computer);
            }


            // record crash flag with occurrence count
            bugRecord = this.Get_Crashflag2("BUG")+"\n"+this.WNT_Optional_String_1();
            // The checks above must see the flags left by the previous event, so the BUG flag is
            // written only after them. bugRecord adds this event's optional string 1 to the
            // previous record, so the evidence grows by one line per repeat.
            this.Put_Crashflag("BUG",bugCheckStringParam,bugRecord,count);

            // process section

            symptomText = symptomText + " This system crashed with a bugcheck. No dump was saved. \n\n";
            symptomText = symptomText + " The Bugcheck was         : STOP "+bugCheckStringParam+"\n";
            symptomText = symptomText + "                            " + this.BUGCHECK(bugCheckStringParam)+"\n\n";

            symptomText = symptomText + " Operating System Version : " + this.WNT_Optional_String_2()+ "\n";
            symptomText = symptomText + " Bugcheck parameters are reported in the evidence section below.\n";

            symptomText = symptomText + "\n"; 
            symptomText = symptomText + msg;

            symptomText = symptomText + " Since the callout of this rule will be cancelled by more significant \n";
            symptomText = symptomText + " hardware related system down events chances are this is \n";
            symptomText = symptomText + " the most significant condition logged indicating there has been a\n";
            symptomText = symptomText + " system down condition. \n";

            symptomText = symptomText + "\n"; 
            symptomText = symptomText + " A possibility to go ahead with diagnosis now is trying to find \n";
            symptomText = symptomText + " a match on the bugcheck data in one of the problem-solution databases\n";
            symptomText = symptomText + " available.\n\n";

            symptomText = symptomText + " Also, please make sure the following settings are correct in order to \n";
            symptomText = symptomText + " aquire more significant data when this condition happens again: \n";
            symptomText = symptomText + "\n";
            symptomText = symptomText + "  - In Control Panel - System - Advanced - Startup & Recovery: Enable \n";
            symptomText = symptomText + "    'write debugging information' preferrably to write a complete dump \n";
            symptomText = symptomText + "\n";
            symptomText = symptomText + " For Integrity and Proliant systems check the following:\n\n";
            symptomText = symptomText + "  - Make sure the proper HP Support Pack version is installed. \n";
            symptomText = symptomText + "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n";
            symptomText = symptomText + "    is (are) installed\n";
            symptomText = symptomText + "  - Please check the Integrated Management Log (IML) and/or POST messages\n";
            symptomText = symptomText + "    for any significant info. IML logs can be found in the Survey output.\n";
            symptomText = symptomText + "  - Alternatively, you could disable ASR in the BIOS to be able to \n";
            symptomText = symptomText + "    catch any additional bluescreen info on your graphics console. \n";
            symptomText = symptomText + "";

           
            String diagnosisText =
            " If the conditions above are met the absense of a hardware indication \n"+
            " in general means this callout more likely indicates a software rather\n"+
            " than a hardware problem.\n\n"+
	    bugInfo +
            " However, without additional and carefull diagnosis by a Windows NT \n"+
            " specialist it is impossible to pinpoint the exact cause. \n"+
            "\n" +
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Software \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Firmware \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "  Probability:         " + "Low \n" +
            "  Description:         " + "Hardware \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "";
            

            // The key "BUG"+computer is the one deleted above on a repeat. The evidence ends with
            // the accumulated bugRecord.
            WNT_Callout (this.Node_Entity_Info(),
                        txt + " BUGCHECK: "+bugCheckStringParam+": "+this.BUGCHECK(bugCheckStringParam),
                        diagnosisText,
                
                        symptomText ,
                        cnCrashDelay,
                        cnCrashExpiration,
                        "BUG"+computer,
                        "Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000",
                        this.Evidence()+"\nBugcheck Parameters:\n"+bugRecord);

            // Every path that handles the event calls exitRuleset before returning.
            this.exitRuleset();
            return;
        } else if (this.Get_Int_Data("Event_ID") == 1001L) {
            
            bugCheckStringParam = SystemFunctions.upstr(SystemFunctions.strsub(this.WNT_Optional_String_1(),3L,10L));
            computer  = this.Get_String_Data("Computer_Name");
                
            if (!(this.Get_Crashflag("NMI")).equals("")){
                this.exitRuleset();
                return;
            }

            if (!(this.Get_Crashflag("EAAS")).equals("")){
                this.exitRuleset();
                return;
            }

            // The dump branch counts repeats against the DUMP flag, not the BUG flag. It deletes
            // the pending "DUMP"+computer callout that the new one supersedes.
            if ((this.Get_Crashflag("DUMP")).equals(bugCheckStringParam)){
                
                count = this.Get_Crashflag_Count("DUMP");
                
                this.sf.fsCalloutDelete("DUMP"+computer);
                
                txt = "MULTIPLE " +  txt;
                msg = " This has happened "+Long.toString(count+1L)+" times, each event within "+Long.toString(cnCrashDelay/60L)+" minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
                count ++;
            }

            if (this.Get_Crashflag_Count("UNEX") > 0L){
                this.sf.fsCalloutDelete("UNEX"+computer);
            }

            if (this.Get_Crashflag_Count("ASR") > 0L){
                this.sf.fsCalloutDelete("ASR"+computer);
            }
            
            if ((this.Get_Crashflag("STOP")).equals(bugCheckStringParam)){
                bugInfo = " This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
                this.sf.fsCalloutDelete("STOP"+computer);
            }


            // record crash flags with occurrence count
            dumpRecord = computer + this.WNT_Optional_String_3();
            // In the dump branch the BUG flag is also written, with the same code and count. A
            // later event 1000 with the same code is then treated as a repeat too.
            bugRecord = this.Get_Crashflag2("BUG")+"\n"+this.WNT_Optional_String_1();

            this.Put_Crashflag("DUMP",bugCheckStringParam,dumpRecord,count);
            // Both flags receive the same count, so the DUMP and BUG repeat counts stay in step
            // for dump events.
            this.Put_Crashflag("BUG",bugCheckStringParam,bugRecord,count);



            // process section

            symptomText = symptomText + " This system crashed with a bugcheck. A dump WAS saved. \n\n";
            symptomText = symptomText + " The Bugcheck was     : STOP "+bugCheckStringParam+"\n";
            symptomText = symptomText + "                        " + this.BUGCHECK(bugCheckStringParam)+"\n\n";
            // Optional strings 3 and 2 are printed together as the dump file information.
            symptomText = symptomText + " Dumpfile Information : "+ this.WNT_Optional_String_3() + " " + this.WNT_Optional_String_2() + "\n";
            symptomText = symptomText + " Bugcheck parameters are reported in the evidence section below.\n";

            symptomText = symptomText + "\n"; 
            symptomText = symptomText + msg;

      
            symptomText = symptomText + " Since the callout of this rule will be cancelled by more significant \n";
            symptomText = symptomText + " hardware related system down events chances are this is \n";
            symptomText = symptomText + " the most significant condition logged indicating there has been a\n";
            symptomText = symptomText + " system down condition. \n";


            symptomText = symptomText + "\n";
            symptomText = symptomText + " Please involve a Windows NT specialist to debug the dumpfile.\n";
            symptomText = symptomText + "\n";
            symptomText = symptomText + " Alternatively, you could use the following tools to examine the dump: \n";
            symptomText = symptomText + "\n";
            symptomText = symptomText + "  - Microsofts dumpchk.exe \n";

            symptomText = symptomText + "\n";
            symptomText = symptomText + " Another possibility to go ahead with diagnosis now is trying to find \n";
            symptomText = symptomText + " a match on the bugcheck data in one of the problem-solution databases\n";
            symptomText = symptomText + " available.\n\n";

            symptomText = symptomText + " For Integrity and Proliant systems check the following:\n\n";
            symptomText = symptomText + "  - Make sure the proper HP Support Pack version is installed. \n";
            symptomText = symptomText + "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n";
            symptomText = symptomText + "    is (are) installed\n";
            symptomText = symptomText + "  - Please check the Integrated Management Log (IML) and/or POST messages\n";
            symptomText = symptomText + "    for any significant info. IML logs can be found in the Survey output.\n";

            symptomText = symptomText + "";

           
            String diagnosisText =
            " If the conditions above are met the absense of a hardware indication \n"+
            " in general means this callout more likely indicates a software rather\n"+
            " than a hardware problem.\n\n"+
	    bugInfo +
            " However, without additional and carefull diagnosis by a Windows NT \n"+
            " specialist it is impossible to pinpoint the exact cause. \n"+
            "\n" +
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Software \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Firmware \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "  Probability:         " + "Low \n" +
            "  Description:         " + "Hardware \n" +
            "  Location:            " + "Windows NT Node " + computer + "" +
            "\n\n"+
            "";
            

            // The key "DUMP"+computer is the one deleted above on a repeat. This platform list
            // also includes WNT_Itanium.
            WNT_Callout (this.Node_Entity_Info(),
                        txt + " DUMP: "+bugCheckStringParam+": "+this.BUGCHECK(bugCheckStringParam),
                        diagnosisText,
                
                        symptomText ,
                        cnCrashDelay,
                        cnCrashExpiration,
                        "DUMP"+computer,
                        "Proliant_Core WNT_Core WNT_Itanium Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000",
                        this.Evidence()+"\nBugcheck Parameters:\n"+bugRecord);

            this.exitRuleset();
            return;

        } 
    }

    
    /*-------------------------------
    Configuration Facts              |
    -------------------------------*/

    public void SERVERAGENTS_CONFIG (String dummy ) {

        this.printTrace(">SERVERAGENTS_CONFIG");

        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;
        }

        /***********************************************************************/
        /* RULESET EXECUTION CONDITIONS                                        */
        /***********************************************************************/

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CONFIG");
            return;
        } else {
            String WNT_Header_SN = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
            // Either source name is accepted for the same configuration event.
            if (!((WNT_Header_SN.equals("Server Agents")) || (WNT_Header_SN.equals("Insight Server Agents")))) {
                return;
            }
        }

        /***********************************************************************/
        /* RULESET CLIPS DECLARATIONS                                          */
        /***********************************************************************/

        // declare local variables
        String record  = "";

        addCalledRule("SERVERAGENTS_CONFIG");

        /***********************************************************************/
        /* BEGIN RULESET EXECUTION ROUTINES                                    */
        /***********************************************************************/

        /* Support Pack installed */
        if (this.Get_Int_Data("Event_ID") == 400L) {
                        
            // Event 400 stores the support pack string and the Windows table, then raises the
            // configuration callout.
            this.Put_Windows_Config("SupportPack", this.WNT_Optional_String_1());
            this.Put_Windows_Config("WindowsTable", this.Windows_Table());
                        
            this.Config_Callout();

            this.exitRuleset();
            return;

            
        }
        
        // Reached only when the event ID is not 400, because the handled path leaves through
        // exitRuleset.
        this.printTrace("<SERVERAGENTS_CONFIG");
        
    }


    
    /*-------------------------------
    User 32                          |
    -------------------------------*/

    public void USER32 (String dummy ) {

        this.printTrace(">USER32");

        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;
        }

        /***********************************************************************/
        /* RULESET EXECUTION CONDITIONS                                        */
        /***********************************************************************/
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "USER32");
            return;
        }
        else if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("USER32"))) {
            return;
        }

        /***********************************************************************/
        /* RULESET CLIPS DECLARATIONS                                          */
        /***********************************************************************/

        // declare local variables
        
        String symptomText  = "";
        String crashflag = "";
        String txt = "";
        String txt1 = "";
        String txt3 = "";

        addCalledRule("USER32");

        /***********************************************************************/
        /* BEGIN RULESET EXECUTION ROUTINES                                    */
        /***********************************************************************/

        if ((this.Get_Int_Data("Event_ID") == 1076L) && 
            (this.Get_Crashflag_Count("UNEX") > 0L)){
            
            // Reached only for event 1076 while the UNEX flag count is above zero.
            String computer = this.Get_String_Data("Computer_Name");
            
            // The operator's explanation replaces the pending UNEX callout for this computer.
            this.sf.fsCalloutDelete("UNEX"+computer);

            txt = "Operator Explained Unexpected Reboot";

            txt1 =      txt1+  " This system went down unexpectedly - so not with a regular shutdown.\n\n";
            txt1 = txt1+ " Since the callout of this rule will be cancelled by more significant \n";
            txt1 = txt1+ " system down events (like Bugcheck, Dump and hardware related etc.) \n";
            txt1 = txt1+ " chances are this is the only condition indicating there has been an\n";
            txt1 = txt1+ " Unexpected system down condition.\n\n";
            txt1 = txt1+ " The System Operator has entered the following reason for this \n";
            txt1 = txt1+ " reboot after system startup:\n\n ";
            // Optional string 1 and optional string 5 form the reason line, and optional string 6
            // is the user who entered it.
            txt1 = txt1+ this.WNT_Optional_String_1() + "\t: \t" +
                            this.WNT_Optional_String_5()+".\n"+
                            " Entered by user\t: \t"+
                            this.WNT_Optional_String_6() + "\n\n";
		
            txt1 = txt1+ " This callout MAY indicate the system got HUNG because of a very\n";
            txt1 = txt1+ " obscure software or hardware problem.\n";
            txt1 = txt1+ " Another possibility is an obscure sudden total power failure, or \n";
            txt1 = txt1+ " a deliberate (human originated) system reset. \n";
            txt1 = txt1+ "";

            txt3 = txt3 + "  It is impossible to pinpoint the cause of this problem with any \n";
            txt3 = txt3 +  "  accuracy. Please follow the indications provided above.\n\n";

            WNT_Callout(this.Node_Entity_Info(),
                       txt,
                       txt3,
                       txt1 ,
                       cnCrashDelay,
                       cnCrashExpiration,
                       "USER32"+computer,
                       "Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000 WNT_Itanium",
                       this.Evidence());

            // Stores a USER32 flag with an empty code, an empty record and a count of 1.
            this.Put_Crashflag("USER32", "","",1L);

            this.exitRuleset();
            return;
        }
        // Reached only when the event is not 1076 or no UNEX flag is pending.
        this.printTrace("<USER32");

    }


    /* -------------------------------
    WMI & WDM                          |
    ------------------------------- */
    public void WMIxWDM(String dummy) {

        this.printTrace(">WMIxWDM");

        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;
        }
        // The match keys are checked before the source name. A non-matching entry returns without
        // the missing-field trace and without addCalledRule.
        if (!(this.checkMatchKeys(dummy, 
                                    new String[] {"OS_Type_3",
                                                  "Entry_Type_0",
                                                  "Entry_Type_620",
                                                  "Entry_Type_660"}))) {
            return;
        }

        String symptomText  = "";
        String txt          = "";
        String Computer    = "";
        String fullModelName = "";
        String id_number_fix    = "";
        String data_value       = "";
        String match = "";
        long frm_count      = 0L;
        long field_count    = 0L;
        long total  = 0L;
        long row_num    = 0L;
        int iMatchResult = 0;

        /***********************************************************************/
        /* RULESET EXECUTION CONDITIONS                                        */
        /***********************************************************************/
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
            return;
        }
        else if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM"))) {
            return;
        }

        /***********************************************************************/
        /* RULESET CLIPS DECLARATIONS                                          */
        /***********************************************************************/

        // declare local variables
        String symptom  = "";
        String temp_sym  = "";
        String temp_id  = "";
        String diagnosis  = "";
        String location  = "";
        String rec_action  = "";
        String wnt_fault_prob  = "";
        String wnt_fault_desc  = "";
        String wnt_fault_loc  = "";
        long sum_prob    = 0L;
        long count_prob    = 0L;
        long wnt_fault_rqsts    = 0L;
        String computer = "";

        String data_type            = "";
        int data_frm_count      = 0;




        addCalledRule("WMIxWDM");


        /***********************************************************************/
        /* BEGIN RULESET EXECUTION ROUTINES                                    */
        /***********************************************************************/
  

        // initialize local variables

        computer = this.Get_String_Data("Computer_Name");
        
        long Event_ID=this.Get_Int_Data("Event_ID");
        
        
        ArrayList alist1 = new ArrayList();
        DecomposedFrame frame;
        DecomposedField wmi_field;
        DecomposedFrame wmi_frame;

        // sorting frames from the current entry that match "General Data"
        // loop through each frame for the current entry and add to list
        for (Iterator it1 = sf.getCurrEntry().iterator(); it1.hasNext();) {
            frame = (DecomposedFrame)it1.next();
            if (frame.getEIDF() == 272957440){ // HP_GENERAL_DATA frame
                alist1.add(frame);
            }
        }


        // Stays "false" unless some frame yields both fields.
        match = "false";

        
        Iterator it2 = alist1.iterator();
        wmi_frame = null;
        while (it2.hasNext()) {
            wmi_frame = (DecomposedFrame)it2.next();
            
            // The count restarts for each frame, so the product name and the serial number must
            // both be found in one frame. The first frame that reaches 2 ends the search.
            iMatchResult = 0;
            Iterator it3 = wmi_frame.iterator();
            while (it3.hasNext()) {
                wmi_field = (DecomposedField)it3.next();
                // a product name field without the product name tag is still checked for the serial number tag
                if (wmi_field.getEID() == 272957447
                        && this.checkFieldTag(wmi_field, "HP_GENERAL_DATA_PRODUCT_NAME")) {
                    data_type = wmi_field.getValue().toString();
                    iMatchResult += 1;
                }
                else if ((wmi_field.getEID() == 272957446 || wmi_field.getEID() == 272957447)
                        && this.checkFieldTag(wmi_field, "HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER")) {
                    data_value = wmi_field.getValue().toString();
                    iMatchResult += 1;
                }

            }


        
            if (iMatchResult == 2){
                match = "true";
                break;
            }
        }  

        if (match.equals("true")){
            this.Put_W2K3_Config("Vendor", "hp");
            // Only the product name is stored, passed through strfmt with 0 and 40. The serial
            // number serves only to qualify the frame.
            this.Put_W2K3_Config("SystemType", SystemFunctions.strfmt(data_type,0L,40L));
            this.Put_W2K3_Config("W2K3Table", this.W2K3_Table());
                        
            this.Config_Callout();
            this.exitRuleset();
            return;
        }
        
        else {

            // Aux platform frames are searched only when no general-data frame matched.
            ArrayList alist2 = new ArrayList();
            
            // sorting frames from the current entry that match "Aux Platform Data"
            // loop through each frame for the current entry and add to list
            for (Iterator it4 = sf.getCurrEntry().iterator(); it4.hasNext();) {
                frame = (DecomposedFrame)it4.next();

                if (frame.getEIDF() == 271450112){ // HP_AUX_PLATFORM_DATA frame
                    alist2.add(frame);
                }
            }
            // With no aux platform frames, or none that match, the rule ends with no config
            // callout, no exitRuleset and no exit trace.
            if (alist2.size() > 0) {


                match = "false";

                
                Iterator it5 = alist2.iterator();
                // Reset again for each frame inside the loop.
                iMatchResult = 0;
                while (it5.hasNext()) {
                    wmi_frame = (DecomposedFrame)it5.next();
                    
                    iMatchResult = 0;
                    Iterator it6 = wmi_frame.iterator();
                    while (it6.hasNext()) {
                        wmi_field = (DecomposedField)it6.next();
                        // a product name field without the product name tag is still checked for the serial number tag
                        if (wmi_field.getEID() == 271450117
                                && this.checkFieldTag(wmi_field, "HP_AUX_PLATFORM_DATA_PRODUCT_NAME")) { // HP_AUX_PLATFORM_DATA_PRODUCT_NAME_ID
                            data_type = wmi_field.getValue().toString();
                            iMatchResult += 1;
                        }
                        else if ((wmi_field.getEID() == 271450116 || wmi_field.getEID() == 271450117)
                                && this.checkFieldTag(wmi_field, "HP_AUX_PLATFORM_DATA_SERIAL_NUMBER")) { // HP_AUX_PLATFORM_DATA_SERIAL_NUMBER_ID
                            data_value = wmi_field.getValue().toString();
                            iMatchResult += 1;
                        }

                    }


                
                    // Same two-field rule as for the general-data frames.
                    if (iMatchResult == 2){
                        match = "true";
                        break;
                    }
                }  

                if (match.equals("true")){
                    this.Put_W2K3_Config("Vendor", "hp");
                    this.Put_W2K3_Config("SystemType", SystemFunctions.strfmt(data_type,0L,40L));
                    this.Put_W2K3_Config("W2K3Table", this.W2K3_Table());
                        
                    this.Config_Callout();
                    this.exitRuleset();
                    return;
                }
            }

        }


    }
     
    
} // class
