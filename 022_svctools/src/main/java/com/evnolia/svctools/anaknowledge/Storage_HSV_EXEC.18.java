package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Turns resync reason codes into report text. Lookup is first by machine type, then by subtype,
 * and each subtype has its own table of full reason values.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
    // RESYNC REASONS
    // Reason for controller repair trap
    // Resync Reason Keys
    private long cn_CAC_Replace_Controller = 0x00000020L;


    // ELP Keys
    private long cn_ELP_3010  = 0x00000002L;
    
    /**
     * Passed to str_rcse in place of an ELP value when certain reason codes match in the 2004,
     * 2005 and 2006 tables. The "3020" subtype path passes the caller's lgELP instead.
     */
    private long cn_Resync_ACLQ = 0x00000008L;
    
    /**
     * Builds the replace-controller text when the reason's (7, 0) field equals
     * cn_CAC_Replace_Controller. Any other reason is handed whole to fmt_cac.
     */
    private String str_replace_controller(long lgResyncReason, long lgELP, long lgPMEM_Button, long lgPMEM_DIMM)
    {
        // Every method brackets its work with a ">" and a "<" trace line. Keep them paired if an
        // early return is added.
        printTrace(">str_replace_controller");
        String sTemp = "";
        
        if (sf.getBitFld(lgResyncReason, 7, 0) == cn_CAC_Replace_Controller)
        {
            sTemp = "   Replace the controller"+".\n\n";
            
            // The power-supply line is added only for this ELP value. Other ELP values go straight
            // to the DIMM line.
            if (lgELP == cn_ELP_3010)
            {
                sTemp = sTemp + "      ";
                // Only a result of exactly 1 prints "Single". Every other result prints "Dual".
                sTemp = sTemp + ((sf.getBitFld(lgPMEM_Button,7) == 1) ? "Single power supply" : "Dual power supply");
                sTemp = sTemp + "\n";
            }

            // The DIMM size is printed as a plain decimal with no scaling. For example, 512 gives
            // "      512 MB Policy Memory DIMM".
            sTemp = sTemp + "      "+lgPMEM_DIMM +" MB Policy Memory DIMM\n";
        }
        else
            sTemp = fmt_cac(lgResyncReason, 0);
        
        printTrace("<str_replace_controller");
        return sTemp;
    }    
    
    
    
    /**
     * Dispatches on an exact, case-sensitive match of the machine type. A null sMachine_Type
     * throws NullPointerException before anything is returned.
     */
    private String str_resync(long lgResyncReason,  long lgELP, String sMachine_Type, String sMachine_SubType, String sVCSVer)
    {
        printTrace(">str_resync");
        String sTemp = "";
        
        if (sMachine_Type.equals("HSV100"))
            sTemp = str_resync_hsv100(lgResyncReason, lgELP,  sMachine_SubType,  sVCSVer);
        else if (sMachine_Type.equals("HSV110"))
            sTemp = str_resync_hsv110(lgResyncReason, lgELP,  sMachine_SubType,  sVCSVer);
        else
        {
               // Unrecognised machine types still produce a line. It names the type and version
               // and shows the whole reason through getBitFldString with "x".
               sTemp = sTemp + "   Unknown resync reason for ";
               sTemp = sTemp + sMachine_Type;
               sTemp = sTemp + " running VCS V"+ sVCSVer +": ";
               sTemp = sTemp + sf.getBitFldString(lgResyncReason, 31, 0, "x");
            sTemp = sTemp +"\n";
        }
        printTrace("<str_resync");
        return sTemp;
    }
    
// HSV100
    //-----------------------------------------------------------------------
    // Format for the HSV100 Controller
    //-----------------------------------------------------------------------
    private String str_resync_hsv100(long lgResyncReason, long lgELP, String sGPCN, String sVersion)
    {
        printTrace(">str_resync_hsv100");
        String sTemp = "";
        
       // sGPCN holds the subtype passed down from str_resync and is matched as an exact string. A
       // subtype not listed here falls through to str_resync_unknown under "HSV100".
       if (sGPCN.equals("2000"))
          sTemp = str_resync_hsv100_2000(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("2003"))
          sTemp = str_resync_hsv100_2003(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("2004"))
          sTemp = str_resync_hsv100_2004(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("2005"))
          sTemp = str_resync_hsv100_2005(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("2006"))
          sTemp = str_resync_hsv100_2006(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("3000"))
          sTemp = str_resync_hsv100_3000(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("3001"))
          sTemp = str_resync_hsv100_3001(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("3010"))
          sTemp = str_resync_hsv100_3010(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("3011"))
          sTemp = str_resync_hsv100_3011(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("3012"))
          sTemp = str_resync_hsv100_3012(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("3013"))
          sTemp = str_resync_hsv100_3013(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("3014"))
          sTemp = str_resync_hsv100_3014(lgResyncReason, lgELP, sGPCN, sVersion);
       else if (sGPCN.equals("3020"))
           sTemp = str_rcse(lgELP);
       else
           sTemp = str_resync_unknown("HSV100", sVersion, lgResyncReason);


        printTrace("<str_resync_hsv100");
        return sTemp;
    }
    

    
    /**
     * The same reason value can mean different things in different subtypes. For example,
     * 0x00066FC0 reads as a Fault Management resync under "2004" but as a SYSTEM LDAD deletion
     * under "2006". Add new codes to the table for the matching subtype only.
     */
    private String str_resync_hsv100_2000(long lgResyncReason, long lgELP, String sGPCN, String sVersion)
    {
         printTrace(">str_resync_hsv100_2000");
         String sTemp = "";
         
            // The whole reason from the (31, 0) call must equal the listed value. The values in
            // this chain are distinct, so the order of the tests does not change the result.
            if(sf.getBitFld(lgResyncReason, 31, 0) == 0x000489A4L)
                sTemp = sTemp + "   Code load RCSE_USE_IMAGE.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00066870L)
                sTemp = sTemp + "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00100BD0L)
                sTemp = sTemp + "   CTRL-F typed at console.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00209D44L)
                sTemp = sTemp + "   After entry of WWID.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00205FF8L)
                sTemp = sTemp + "   Rolling resync of both controllers for code update.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0020C668L)
                sTemp = sTemp + "   Drive appeared while SYSTEM INOPERATIVE.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0021DAB0L)
                sTemp = sTemp + "   The mirror partner is LDAD INOP as well. We need a cell resynch.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0021DB6CL)
                sTemp = sTemp + "   csm is up, hp not started yet, enough disks to realize cell without\n"+
                                "\tr1 Inoperative, then lost enough drives to go Inoperative again causing\n"+
                                "\thp not to be started (paraphrased).\n";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00224F38L)
                sTemp = sTemp + "   Existing cell lost quorum. Forcing cell resync.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00224FF4L)
                sTemp = sTemp + "   Quorum disks have changed in an existing cell.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0022821CL)
                sTemp = sTemp + "   Disk metadata scrub resynch.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0022C9F8L)
                sTemp = sTemp + "   Maintenance command forced resync.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0022D32CL)
                sTemp = sTemp + "   SCS proxy cell resynch semaphore signalled.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0022D9B0L)
                sTemp = sTemp + "   A confirmation was approved on the LCD.";
            else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x002315C8L)
                sTemp = sTemp + "   Setting debug flags on both controllers.";
            else
                sTemp = str_resync_unknown("HSV100", sVersion, lgResyncReason);
        
        printTrace("<str_resync_hsv100_2000");
        return sTemp;
    }
    
    private String str_resync_hsv100_2003(long lgResyncReason, long lgELP, String sGPCN, String sVersion)
    {
        printTrace(">str_resync_hsv100_2003");
        String sTemp = "";
        
        // 0x00242AE4 also appears in the "2004" table with longer text. Editing one table does not
        // change the other.
        if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00048C04L)
            sTemp = sTemp + "   Resynch is requested because the user is doing a rolling upgrade\n"+
                            "\tand the USE_FUNCTIONAL or USE_BOOT flags have been set.\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00242AE4L)
            sTemp = sTemp + "   An active cell has lost its quorum.";
        else
            sTemp = str_resync_unknown("HSV100", sVersion, lgResyncReason);

        printTrace("<str_resync_hsv100_2003");
        return sTemp;
        
    }
    
    private String str_resync_hsv100_2004(long lgResyncReason, long lgELP, String sGPCN, String sVersion)
    {
        printTrace(">str_resync_hsv100_2004");
        String sTemp = "";
        
        // Some entries end with "\n" and some do not, so the caller's line layout depends on which
        // message is chosen.
        if(sf.getBitFld(lgResyncReason, 31, 0) == 0x000C4270L)
            sTemp = sTemp + "   OCP response == CONFIG_RESTART";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00066FC0L)
            sTemp = sTemp + "   Fault Management needs a resync to re-initialize in the\n"+
                            "   new Disk Group\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0021C874L)
            sTemp = sTemp + "   We don't have a remembered node name"+".\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x002218E4L)
            sTemp = sTemp + "   The right member of a mirror pair returned, and we are no\n"+
                            "   longer in RAID-1 Inoperative\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00237CACL)
            sTemp = sTemp + "   The failed drive is the Disk Group Inoperative member of\n"+
                            "   a mirror pair, causing a Disk Group Inoperative\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00237DA4L)
            sTemp = sTemp + "   This Disk Group has multiple failed drives and a RAID-1\n"+
                            "   Inoperative\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00242A34L)
            sTemp = sTemp + str_rcse(cn_Resync_ACLQ);
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00048C04L)
            sTemp = sTemp + "   Resynch is requested because the user is doing a rolling\n"+
                            "\tupgrade and the USE_FUNCTIONAL or USE_BOOT flags have been set.\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00210188L)
            sTemp = sTemp + "   The master crashed during a resync recovery window, we cannot\n"+
                            "\trecover.  Do a cell resync and force a cell rediscovery from scratch.\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00220F1CL)
            sTemp = sTemp + "   A drive appeared while SYSTEM INOPERATIVE - issuing cell\n"+
                            "\tresync in the hope that the appearance of another drive\n"+
                            "\tmight resolve the RAID1 Inoperative condition.\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00229B7CL)
            sTemp = sTemp + "   A reduced quorum set was reconstructed"+".\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00242AE4L)
            sTemp = sTemp + "   We lost quorum out from under an active cell. We can't proceed.\n"+
                            "\tAttempt a cell resync to see if we can get quorum back.\n";
        else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00243DB8L)
            sTemp = sTemp + "   System was scrubbed\n";
        else
            sTemp = str_resync_unknown("HSV100", sVersion, lgResyncReason);
        
        printTrace("<str_resync_hsv100_2004");
        return sTemp;
    }
    
    private String str_resync_hsv100_2005(long lgResyncReason, long lgELP, String sGPCN, String sVersion)
    {
        printTrace(">str_resync_hsv100_2005");
        String sTemp = "";
        
       // No lgELP value is used in this table. The rcse entry always passes cn_Resync_ACLQ.
       if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00239894L)
            sTemp = sTemp + "   The failed drive is the Disk Group Inoperative member of\n"+
                            "   a mirror pair, causing a Disk Group Inoperative"+".\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0023998CL)
            sTemp = sTemp + "   This Disk Group has multiple failed drives and a RAID-1\n"+
                            "   Inoperative"+".\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x002446CCL)
            sTemp = sTemp + str_rcse(cn_Resync_ACLQ);
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0021E3CCL)
            sTemp = sTemp + "   We don't have a remembered node name. Get one from the customer.\n"+
                            "\tWhen we get a valid WWN from the customer, set it in both controllers\n"+
                            "\tand then cell resync.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00023998L)
            sTemp = sTemp + "   Chis ldad has multiple RIP drives and a RAID1 Inoperative. We\n"+
                            "\tneed to do a RAID1 Inoperative resync.\n";
       else
            sTemp = str_resync_unknown("HSV100", sVersion, lgResyncReason);
        
        printTrace("<str_resync_hsv100_2005");
        return sTemp;
    }
    
    private String str_resync_hsv100_2006(long lgResyncReason, long lgELP, String sGPCN, String sVersion)
    {
        printTrace(">str_resync_hsv100_2006");
         String sTemp = "";
         
       // Two reason values in this table map to the same RAID1 Inoperative text. Both must stay if
       // that message is reworded.
       if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00166547L)
            sTemp = sTemp + "   A KCT switch statement requires at least two cases\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00244794L)
            sTemp = sTemp + str_rcse(cn_Resync_ACLQ);
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00066FC0L)
            sTemp = sTemp + "   The deleted LDAD was the SYSTEM LDAD, select another one now\n"+
                            "\tand resynch.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00211A70L)
            sTemp = sTemp + "   The master crashed during a resync recovery window, we cannot\n"+
                            "\trecover.  Do a cell resync and force a cell rediscovery from scratch.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0021E484L)
            sTemp = sTemp + "   Got a valid WWN from the customer, set it in both controllers\n"+
                            "\tand then cell resync.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0023995CL)
            sTemp = sTemp + "   This ldad has multiple RIP drives and a RAID1 Inoperative. We need\n"+
                            "\tto do a RAID1 Inoperative resync.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00239A54L)
            sTemp = sTemp + "   This ldad has multiple RIP drives and a RAID1 Inoperative. We need\n"+
            "\tto do a RAID1 Inoperative resync.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00242350L)
            sTemp = sTemp + "   Quorum disks have changed in an existing cell.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x00245A68L)
            sTemp = sTemp + "   System has been scrubbed.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0024BC4CL)
            sTemp = sTemp + "   SCS proxy cell resynch semaphore signalled.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0024C1FCL)
            sTemp = sTemp + "   A confirmation was refused on the LCD.\n";
       else if(sf.getBitFld(lgResyncReason, 31, 0) == 0x0024C3A4L)
            sTemp = sTemp + "   A confirmation was approved on the LCD.\n";
       else
            sTemp = str_resync_unknown("HSV100", sVersion, lgResyncReason);
         
        printTrace("<str_resync_hsv100_2006");
        return sTemp;
    }
    
    /**
     * No reason values are listed for subtype "3000", so every reason is reported through
     * str_resync_unknown.
     */
    private String str_resync_hsv100_3000(long lgResyncReason, long lgELP, String sGPCN, String sVersion)
    {
       printTrace(">str_resync_hsv100_3000");
    String sTemp = "";
    
       sTemp = str_resync_unknown("HSV100", sVersion, lgResyncReason);
    
    printTrace("<str_resync_hsv100_3000");
       return sTemp;
    }
    
    /**
     * Same as "3000": this subtype has no table, so every reason is reported through
     * str_resync_unknown.
     */
    private String str_resync_hsv100_3001(long lgResyncReason, long lgELP, String sGPCN, String sVersion)
    {

        printTrace(">str_resync_hsv100_3001");
        String sTemp = "";
      
      sTemp = str_resync_unknown("HSV100", sVersion, lgResyncReason);
    
    printTrace("<str_resync_hsv100_3001");
      return sTemp;
    }
    
}
