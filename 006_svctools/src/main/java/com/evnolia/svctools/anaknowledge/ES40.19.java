package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Rule set named ES40; NewPciRule also reports DS20, DS20E and TS40 systems. Each rule reads the
 * DecomposedField members, and a member left null stops the rule after a trace.
 */
public class ES40 extends AnalysisRuleset
{
	
  /**
   * Printed as the rule set revision in every callout's event details.
   */
  private String cnRuleSetRev = "Rev_051130";
  private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
  /**
   * Only the value 1 appends cn_InternalUseOnly to the callout codes.
   */
  private long   cn_LT_Enable = 0;

  // Decomposed fields read by the rules.
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
  DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
  DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
  DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;
  DecomposedField SMM_Decode_Support_MEMBER_ID = null;
  DecomposedField Systype34_Sys_Regs_V1_SW_SUM_FLAGS = null;
    
  // Component: PCI Error Detection
  // - Pchip0 - PERROR Detection
  // - Pchip0 - SGE Invalid Page Table Entry Error Detection
  // - Pchip0 - No Device Select Error Detection
  // - Pchip1 - PERROR Detection
  // - Pchip1 - SGE Invalid Page Table Entry Error Detection
  // - Pchip1 - No Device Select Error Detection
  private void NewPciRule() 
  {
    // Any missing field below makes the rule return early, with no callout and without the closing
    // "<NewPciRule" trace.
    printTrace(">NewPciRule");

    //************************************************************************
    //      /* Initialize Calling Variables */
    //************************************************************************
  
    // Get the value for the field, cchip[0].cchip_dir
    long rcchip_dir_1 = 0;
    // Both cchip_dir copies hold the same value. The first is tested at bit 62 for PCI 0, the
    // second at bit 61 for PCI 1.
    if(Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","NewPciRule");
    	return;
    }
    rcchip_dir_1 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
    
    // Get the value for the field, cchip[0].cchip_dir
    long rcchip_dir_2 = 0;
    if(Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","NewPciRule");
    	return;
    }
    rcchip_dir_2 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

    // Get System Type from DSR
    long rbsys_type = 0;
    if(Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
	traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","NewPciRule");
    	return;
    }
    // The message number is read through intValue() and widened. The range 2008 to 2011 below
    // picks the TS40 entity name.
    rbsys_type = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

    // Copies 0 to 3 come from pchip[0].perror and 5 to 8 from pchip[1].perror. Each copy is tested
    // at one bit: 0 and 5 at bit 8, 1 and 6 at bit 2, 2 and 7 at bit 4, and 3 and 8 at bit 51 as
    // the gate.
    long rpchip_perror_0;
    long rpchip_perror_1;
    long rpchip_perror_2;
    long rpchip_perror_3;
    long rpchip_perror_5;
    long rpchip_perror_6;
    long rpchip_perror_7;
    long rpchip_perror_8;

    // Get the value for the field, pchip[0].perror
    if(Systype34_Sys_Regs_V1_P0_PERROR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","NewPciRule");
    	return;
    }
    rpchip_perror_0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    
    // Get the value for the field, pchip[0].perror
    if(Systype34_Sys_Regs_V1_P0_PERROR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","NewPciRule");
    	return;
    }
    rpchip_perror_1 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    
    // Get the value for the field, pchip[0].perror
    if(Systype34_Sys_Regs_V1_P0_PERROR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","NewPciRule");
    	return;
    }
    rpchip_perror_2 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    
    // Get the value for the field, pchip[0].perror
    if(Systype34_Sys_Regs_V1_P0_PERROR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","NewPciRule");
    	return;
    }
    rpchip_perror_3 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    
    // Get the value for the field, pchip[1].perror
    if(Systype34_Sys_Regs_V1_P1_PERROR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","NewPciRule");
    	return;
    }
    rpchip_perror_5 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
    
    // Get the value for the field, pchip[1].perror
    if(Systype34_Sys_Regs_V1_P1_PERROR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","NewPciRule");
    	return;
    }
    rpchip_perror_6 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
    
    // Get the value for the field, pchip[1].perror
    if(Systype34_Sys_Regs_V1_P1_PERROR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","NewPciRule");
    	return;
    }
    rpchip_perror_7 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
    
    // Get the value for the field, pchip[1].perror
    if(Systype34_Sys_Regs_V1_P1_PERROR == null) {
	traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","NewPciRule");
    	return;
    }
    rpchip_perror_8 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    long rlmem_demoted_id = 0;
    if(SMM_Decode_Support_MEMBER_ID == null) {
    	traceMissingField("SMM_Decode_Support_MEMBER_ID","NewPciRule");
    	return;
    }
    // Member ID 6 selects DS20 and 8 selects DS20E. Any other value falls back to the system type
    // test.
    rlmem_demoted_id = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue();
    
    // Software Error Summary Flags, bits 0-3 hold Sum-0 to Sum-3.
    long rrsw_sum_flags = 0;
    if(Systype34_Sys_Regs_V1_SW_SUM_FLAGS == null) {
	traceMissingField("Systype34_Sys_Regs_V1_SW_SUM_FLAGS","NewPciRule");
    	return;
    }
    // Bit 0 can start the PCI 0 checks and bit 1 the PCI 1 checks even when the matching cchip_dir
    // bit is clear.
    rrsw_sum_flags = ((BinLong)Systype34_Sys_Regs_V1_SW_SUM_FLAGS.getValue()).longValue();

    String lscomputer_name = "";
    if(TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
    	traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","NewPciRule");
    	return;
    }
    lscomputer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    //  End of Calling Variables Section


    //************************************************************************
    //      /* Declare Complex Storage Unit Variables */
    //State variables
    class ReadPciData{
	String sPciSlotJnum ="";
	long rNodeId =0;
	final int rNodeId$size =64;
	public ComplexStorageUnit writeCSU(String anakey)
	{
	    ComplexStorageUnit retCSU = new ComplexStorageUnit("ES40",anakey);
	    retCSU.setValue("sPciSlotJnum",sPciSlotJnum);
	    retCSU.setValue("rNodeId",new Long(rNodeId));
	    return retCSU;
	}
	/**
	 * Expects exactly the two values that writeCSU stores, hence the size 2 passed to
	 * checkCSUSize.
	 */
	public void readCSU(ComplexStorageUnit retCSU)
	{
	    sPciSlotJnum= (String)retCSU.getString("sPciSlotJnum");
	    rNodeId= (long)retCSU.getLongValue("rNodeId");
	    checkCSUSize( 2,retCSU);
	}
    } 
    ReadPciData pciInfo = new ReadPciData();
    //  /* Initialize Complex Storage Unit Variables */
    ComplexStorageUnit csuInfo =null;

    //  /* Declare Local Variables */

    long rlNode_Id = 0;
    long rlTrig_Verbose = 0;
    long rlTrig_Match_Cnt = 0;
    long rlTrig_runSetId = 0;
    long rlTrig_Rule_Info = 0;
    String slTrig_Match_Field = "";
    String slTrig_Intent_Fmt = "";
    String slResult = "";

    long rlTempOut = 0;
    long rlTLV_Len = 0;
    String slPci_SlotJnum = "";
    String slDisplayCarriage = "";
    String slSystemEntityDsr = "";
    String slSystemEntityAhd = "";
    String slEntityBranch = "";
    String slTextInline = "";
    String slTextBlock = "";

    String sASVMBranch = "default";
    String sASVMClass = "default";
    String sAK = "";
    String sOS = "";
    String sTitle = "";
    String sClass = "";

    // eventDetails is used for the Automated Callout Rules.
    String eventDetails = "";

    String sSoftwareDetails = "";
    String sSystemDetails = "";

    // These are CALLOUT variables for Cosmic and Automated Callout Rules.
    String sCallout = "";
    String sTextUser = "";
    String sTempUser = "";
    String sTextTech = "";
    String sTempTech1 = "";
    String sCHeader_pciDevice = "";
    String sCHeader_pciSlot = "";
    String sCHeader_pciPrime = "";
    String sText_pciDevice = "";
    String sText_pciSlot = "";
    String sText_pciPrime = "";

    // These are CALLOUT variables for Cosmic and Automated Callout Rules.
    long lCallout_ErrorCode = 0;
    // 86400 seconds, passed unchanged to every callout below.
    long lRemoveDelta = 24 * 60 * 60; // 24 hours
    long lErrCodeId = 1;

    //    /* Declare Suplimental Local Variables */
    long rlDeviceId_Flag3 = 0;
    long rlPcihdr_Flag2 = 0;
    long rlConfcmd_Flag2 = 0;
    long lTime_LocalC = 0;
    long rbTlv_Recid = 0;
    String lsTlv_Tagname = "";
    String lsSerial = "";
    long rlEid_BC = 0;
    
    // Declare *_Owner fields
    long rcchip_dir_1_Owner = 0;
    long rcchip_dir_2_Owner = 0;
    long rbsys_type_Owner = 0;
    long rpchip_perror_0_Owner = 0;
    long rpchip_perror_1_Owner = 0;
    long rpchip_perror_2_Owner = 0;
    long rpchip_perror_3_Owner = 0;
    long rpchip_perror_5_Owner = 0;
    long rpchip_perror_6_Owner = 0;
    long rpchip_perror_7_Owner = 0;
    long rpchip_perror_8_Owner = 0;
    long rlmem_demoted_id_Owner = 0;
    long rrsw_sum_flags_Owner = 0;
    String lscomputer_name_Owner = "";
    
    // ShowEventDetails variables
    long rlUniqueIdCount = 0;
    long rlUniqueIdPrefix = 0;
    long rlTimeLocal = 0;
    String sComputerName = "";
    String sSystemEntity = "";
    String sComputerSerialNum = "";
    String sOperatingSystem = "";

    ComplexStorageUnit csuOut=null; // Output ComplexStorageUnit
    
    //  End of Local Variable Section


    //************************************************************************
    //** End of Declare variables Section **************************************
    //************************************************************************


    sf.errmsg("!Pci_Errors! Processing PCI Errors");

    // ES40 and TS40 use these ES40 texts, and DS20 and DS20E use the DS20 pair. The device text
    // goes into Pchip0 callouts and the slot text into Pchip1 callouts.
    String sText_pciDevice_ES40 = "There are 4 Physical PCI Slots on PCI 0,\nSlot 1, 2, 3, and 4.\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus."; // sText_pciDevice_ES40 Text String
    String sText_pciSlot_ES40 = "There are 6 Physical PCI Slots on PCI 1,\nSlot 5, 6, 7, 8, 9, and 10.\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus."; // sText_pciSlot_ES40 Text String

    String sText_pciDevice_DS20 = "There are 3 Physical PCI Slots on PCI 0,\nSlot 7, 8, and 9 (top 3 slots).\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus."; // sText_pciDevice_DS20 Text String
    String sText_pciSlot_DS20 = "There are 3 Physical PCI Slots on PCI 1,\nSlot 7, 8, and 9 (bottom 3 slots).\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus."; // sText_pciSlot_DS20 Text String

    // Start of project code.

    if ( rlmem_demoted_id == 6 )  // ADVFMA
    {

	slSystemEntityAhd = "hp AlphaServer DS20";
	sComputerName = lscomputer_name;
	// With the computer name alpha1 this reads "System Entity: alpha1 - hp AlphaServer DS20"
	// between two newlines.
	sSystemEntity = "\nSystem Entity: " + sComputerName + " - " + slSystemEntityAhd + "\n";
	sText_pciDevice = sText_pciDevice_DS20;
	sText_pciSlot = sText_pciSlot_DS20;
    }

    else if ( rlmem_demoted_id == 8 ) // DS20E
    {

	slSystemEntityAhd = "hp AlphaServer DS20E";
	sComputerName = lscomputer_name;
	sSystemEntity = "\nSystem Entity: " + sComputerName + " - " + slSystemEntityAhd + "\n";
	sText_pciDevice = sText_pciDevice_DS20;
	sText_pciSlot = sText_pciSlot_DS20;
    }

    else
    {
 	// Inclusive range. Every value outside it, with a member ID other than 6 or 8, is reported as
 	// ES40.
 	if ((rbsys_type >= 2008) && (rbsys_type <= 2011))
         {

	    slSystemEntityAhd = "hp AlphaServer TS40";
	    sComputerName = lscomputer_name;
            sSystemEntity = "\nSystem Entity: " + sComputerName + " - " + slSystemEntityAhd + "\n";
            sText_pciDevice = sText_pciDevice_ES40;
	    sText_pciSlot = sText_pciSlot_ES40;
 	 }
	 else
	 {
	     slSystemEntityAhd = "hp AlphaServer ES40";
	     sComputerName = lscomputer_name;
	     sSystemEntity = "\nSystem Entity: " + sComputerName + " - " + slSystemEntityAhd + "\n";
	     sText_pciDevice = sText_pciDevice_ES40;
	     sText_pciSlot = sText_pciSlot_ES40;
	}
    }

    // Try get System Serial Number
    {
        DESTAList mdframes = null;
	DecomposedFrame dfMatchingFrame = null;
        long tFoundSerialNumber = -1;

	mdframes=new MemDESTAList();
        for (Enumeration e = sf.getCurrEntry().getFrames(); e.hasMoreElements();)
        {
            dfMatchingFrame = (DecomposedFrame)e.nextElement();

            // Only frames with EIDF 0x60000 are searched for the TLV fields below.
            if (dfMatchingFrame.getEIDF() == 0x60000)
                mdframes.add(dfMatchingFrame);
         }

        DecomposedField dfTmp;

        for ( Enumeration e1=mdframes.elements(); e1.hasMoreElements(); )
        {
 	    // Counted per frame. A frame holding the serial tag twice counts 2 and does not end the
 	    // search. If no frame counts exactly 1, the serial is cleared to an empty string even when
 	    // a value was read.
 	    long foundCount=0; 
            for ( Enumeration e2=((DecomposedFrame)e1.nextElement()).getFields(); e2.hasMoreElements(); )
	    {
                dfTmp = (DecomposedField)e2.nextElement();

	        switch ( (int)dfTmp.getEID() )
 	        {
	  	      case 393225: // 0x60009
			 if (checkFieldTag(dfTmp, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"))
			 {

			         // A later match in the same frame overwrites this one.
			         sComputerSerialNum = dfTmp.getValue().toString();
			         foundCount++;
			 }
		       break; // case TLV_Processing_Support_TLV_SYS_SERIAL_NUM

		       default:
		break;

	        } // switch ( (int)dfTmp.getEID() )

                } // for ( Enumeration e2=((DecomposedFrame)e1.nextElement()).getFields(); e2.hasMoreElements(); )

		// Is everything found in this frame?
		if ( foundCount == 1 )
		{
			tFoundSerialNumber = 1;
 		    	break;
	        }
	 } // for ( Enumeration e1=mdframes.elements(); e1.hasMoreElements(); )


        // Use the value only if it was found.
        if ( tFoundSerialNumber != -1 ) 
	    sComputerSerialNum = sComputerSerialNum;
        else 
	    sComputerSerialNum = "";

    } // sComputerSerialNum Data 

 
    // Try get OS type
    {
        DESTAList mdframes = null;
	DecomposedFrame dfMatchingFrame = null;
        long tFoundOS = -1;

	mdframes=new MemDESTAList();
        for (Enumeration e = sf.getCurrEntry().getFrames(); e.hasMoreElements();)
        {
            dfMatchingFrame = (DecomposedFrame)e.nextElement();

            if (dfMatchingFrame.getEIDF() == 0x60000)
                mdframes.add(dfMatchingFrame);
         }

        DecomposedField dfTmp;

        for ( Enumeration e1=mdframes.elements(); e1.hasMoreElements(); )
        {
 	    // Same per-frame rule as the serial search: only a frame with exactly one OS version ends
 	    // the search, otherwise the result is empty.
 	    long foundOSCount=0; 
            for ( Enumeration e2=((DecomposedFrame)e1.nextElement()).getFields(); e2.hasMoreElements(); )
	    {
                dfTmp = (DecomposedField)e2.nextElement();

	        switch ( (int)dfTmp.getEID() )
 	        {
	  	      case 393223: // 0x60007
			 if (checkFieldTag(dfTmp, "TLV_Processing_Support_TLV_OS_VERSION"))
			 {
			         sOperatingSystem = dfTmp.getValue().toString();
			         foundOSCount++;
			 }
		       break; // case TLV_Processing_Support_TLV_OS_VERSION

		       default:
		break;

	        } // switch ( (int)dfTmp.getEID() )

                } // for ( Enumeration e2=((DecomposedFrame)e1.nextElement()).getFields(); e2.hasMoreElements(); )

		// Is everything found in this frame?
		if ( foundOSCount == 1 )
		{
			tFoundOS = 1;
 		    	break;
	        }
	 } // for ( Enumeration e1=mdframes.elements(); e1.hasMoreElements(); )


        // Use the value only if it was found.
        if ( tFoundOS != -1 ) 
	    sOperatingSystem = sOperatingSystem;
        else 
	    sOperatingSystem = "";

    } // OS Type 

 
    //Try get time info
    {
        DESTAList mdframes = null;
	DecomposedFrame dfMatchingFrame = null;
        long tFoundSysTime = -1;

	mdframes=new MemDESTAList();
        for (Enumeration e = sf.getCurrEntry().getFrames(); e.hasMoreElements();)
        {
            dfMatchingFrame = (DecomposedFrame)e.nextElement();

            if (dfMatchingFrame.getEIDF() == 0x60000)
                mdframes.add(dfMatchingFrame);
         }

        DecomposedField dfTmp;

        for ( Enumeration e1=mdframes.elements(); e1.hasMoreElements(); )
        {
 	    // Same per-frame rule: only a frame with exactly one local time ends the search, otherwise
 	    // the time stays 0.
 	    long foundTimeCount=0; 
            for ( Enumeration e2=((DecomposedFrame)e1.nextElement()).getFields(); e2.hasMoreElements(); )
	    {
                dfTmp = (DecomposedField)e2.nextElement();

	        switch ( (int)dfTmp.getEID() )
 	        {
	  	      case 393220: // 0x60004
			 if (checkFieldTag(dfTmp, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
				 {
			         // Date.getTime() gives milliseconds; dividing by 1000 truncates to whole
			         // seconds, so 1500 ms becomes 1.
			         rlTimeLocal = ((Date)dfTmp.getValue()).getTime()/1000;
			         foundTimeCount++;
			        }
		       break; // case TLV_Processing_Support_TLV_TIME_AS_LOCAL

		       default:
		break;

	        } // switch ( (int)dfTmp.getEID() )

                } // for ( Enumeration e2=((DecomposedFrame)e1.nextElement()).getFields(); e2.hasMoreElements(); )

		// Is everything found in this frame?
		if ( foundTimeCount == 1 )
		{
			tFoundSysTime = 1;
 		    	break;
	        }
	 } // for ( Enumeration e1=mdframes.elements(); e1.hasMoreElements(); )


        // Use the value only if it was found.
        if ( tFoundSysTime != -1 ) 
	    lTime_LocalC = rlTimeLocal;
        else 
	    lTime_LocalC = 0;

    } // try get time info 


    // Try get Unique ID Count and Prefix
    {
        DESTAList mdframes = null;
	DecomposedFrame dfMatchingFrame = null;
        long tFoundUniqueID = -1;

	mdframes=new MemDESTAList();
        for (Enumeration e = sf.getCurrEntry().getFrames(); e.hasMoreElements();)
        {
            dfMatchingFrame = (DecomposedFrame)e.nextElement();

            // The unique ID fields are searched in frames with EIDF 0x6b0000 instead.
            if (dfMatchingFrame.getEIDF() == 0x6b0000)
                mdframes.add(dfMatchingFrame);
         }

        DecomposedField dfTmp;

        for ( Enumeration e1=mdframes.elements(); e1.hasMoreElements(); )
        {
 	    // Counted per frame, so a count from one frame and a prefix from another never combine.
 	    // Two matches of the same tag in one frame also reach 2.
 	    long foundCount=0; 
            for ( Enumeration e2=((DecomposedFrame)e1.nextElement()).getFields(); e2.hasMoreElements(); )
	    {
                dfTmp = (DecomposedField)e2.nextElement();

	        switch ( (int)dfTmp.getEID() )
 	        {
	  	      case 0x6b0014: // Unique ID Count
			 if (checkFieldTag(dfTmp, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
			 {

			         rlUniqueIdCount = ((BinLong)dfTmp.getValue()).longValue();
			         foundCount++;
			         break;
			 }
		       // an unmatched count field is also checked as the prefix

		       case 0x6b0015:  // Unique ID Prefix
			 if (checkFieldTag(dfTmp, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
			 {

			         rlUniqueIdPrefix = ((BinLong)dfTmp.getValue()).longValue();
			         foundCount++;
			 }
		       break; // case 0x6b0015

		       default:
		break;

	        } // switch ( (int)dfTmp.getEID() )

                } // for ( Enumeration e2=((DecomposedFrame)e1.nextElement()).getFields(); e2.hasMoreElements(); )

                // Is everything found in this frame?
                if ( foundCount == 2 )
                {
                        tFoundUniqueID = 1;
                        break;
                }
	 } // for ( Enumeration e1=mdframes.elements(); e1.hasMoreElements(); )


        if ( tFoundUniqueID != -1 ) 
	{
	    rlUniqueIdCount = rlUniqueIdCount;
	    rlUniqueIdPrefix = rlUniqueIdPrefix;
        }
        else 
	{
	    // Without one frame that reaches exactly 2, both IDs are reported as 0.
	    rlUniqueIdCount = 0;
	    rlUniqueIdPrefix = 0;
        }

    } // Unique ID Count and Prefix 

 
    // sSystemEntity already begins and ends with a newline, so the label stands alone on its line
    // and an empty line follows the entity line.
    sSoftwareDetails = "Computer Name      : " + sSystemEntity + "\n" +
                       "Computer Serial Num: " + sComputerSerialNum + "\n" +
                       "Operating System   : " + sOperatingSystem;

    eventDetails = "Time Error Logged : " + sf.fsDateToString(lTime_LocalC)
            + "\n"
            + "Unique_ID_Count   : "
            + BaseSystemFunctions.getBitFldString(rlUniqueIdCount, 15, 0, "d")
            + "\n"
            + "Unique_ID_Prefix  : "
            + BaseSystemFunctions.getBitFldString(rlUniqueIdPrefix, 15, 0, "d")
            + "\n" +
                         "Rule Set Revision : " + cnRuleSetRev;

    // This local shadows the field of the same name, so the field is read through this. With
    // cn_LT_Enable other than 1, every callout code gets a single space appended instead.
    String cn_InternalUseOnly;
    if (cn_LT_Enable == 1)
        cn_InternalUseOnly = this.cn_InternalUseOnly;
    else
        cn_InternalUseOnly = " ";

    /* First check if a PCI 0 Error has occurred (cchip_dir bit 62 or software summary flag 0) */
    if(BaseSystemFunctions.getBitFld(rcchip_dir_1,62) == 1 | BaseSystemFunctions.getBitFld(rrsw_sum_flags,0) == 1)
    {
            // When both the PCI 0 and PCI 1 conditions hold, only PCI 0 is examined, because PCI 1
            // sits in the else branch. If perror_3 bit 51 is set here, this event makes no callout
            // at all.
            if ( BaseSystemFunctions.getBitFld(rpchip_perror_3, 51) == 0 )
 	    {

		// The three checks are independent, so one event can create up to three callouts.
		if( BaseSystemFunctions.getBitFld(rpchip_perror_0, 8) == 1 )
		{
 			sCallout = "1000000000000008";
			sTempUser = "";
			sTempTech1 = "Pchip0 has detected No Device Select as PCI Bus Master.\n"
				+ "This may be a software related error.\n";

   			sTempTech1 += "\n" + sText_pciDevice;
 
 			// The suffix goes after the code, so with cn_LT_Enable at 1 the code carries the
 			// internal-use note.
 			sCallout += cn_InternalUseOnly;

			CreateCallout(sCallout , sSoftwareDetails, "Pchip0 Detected No Device Select as PCI Bus Master", 
			sTempUser, sTempTech1,  lCallout_ErrorCode, lRemoveDelta, sASVMBranch, sASVMClass, eventDetails, lErrCodeId);
 		}

		if( BaseSystemFunctions.getBitFld(rpchip_perror_2, 4) == 1)
		{
 			sCallout = "10000000000000014";
			sTempUser = "";
			sTempTech1 = "Invalid page table entry on a scatter gather transaction.\n"
				+ "This may be a software related error.\n";

   			sTempTech1 += "\n" + sText_pciDevice;
 
   			sCallout += cn_InternalUseOnly;

			CreateCallout(sCallout , sSoftwareDetails, "Pchip0 SGE Invalid Page Table Entry", 
			sTempUser, sTempTech1,  lCallout_ErrorCode, lRemoveDelta, sASVMBranch, sASVMClass, eventDetails, lErrCodeId);
 		}

		if( BaseSystemFunctions.getBitFld(rpchip_perror_1, 2) == 1 )
		{
 			sCallout = "10000000000000015";
			sTempUser = "";
			sTempTech1 = "Pchip0 PERR has been detected, but unable to determine faulty PCI device.\n";

  			sTempTech1 += "\n" + sText_pciDevice;
 
  			sCallout += cn_InternalUseOnly;

			CreateCallout(sCallout , sSoftwareDetails, "Pchip0 PERR Detected", 
			sTempUser, sTempTech1,  lCallout_ErrorCode, lRemoveDelta, sASVMBranch, sASVMClass, eventDetails, lErrCodeId);
 		}
	    }
    }

    /* Otherwise check for a PCI 1 Error (cchip_dir bit 61 or software summary flag 1) */
    else 
    {
	// Both the error flag and the perror_8 bit 51 gate must hold before any Pchip1 check runs.
	if(((BaseSystemFunctions.getBitFld(rcchip_dir_2,61)  == 1)|(BaseSystemFunctions.getBitFld(rrsw_sum_flags,1) == 1))
	   && BaseSystemFunctions.getBitFld(rpchip_perror_8, 51) == 0)
	{
		if( BaseSystemFunctions.getBitFld(rpchip_perror_5, 8) == 1 )
		{
 			// Pchip1 callouts reuse the Pchip0 codes; title and text tell them apart.
 			sCallout = "1000000000000008";
			sTempUser = "";
			sTempTech1 = "Pchip1 has detected No Device Select as PCI Bus Master.\n"
				+ "This may be a software related error.\n";

			sTempTech1 += "\n" + sText_pciSlot;

			sCallout += cn_InternalUseOnly;

			CreateCallout(sCallout , sSoftwareDetails, "Pchip1 Detected No Device Select as PCI Bus Master", 
			sTempUser, sTempTech1,  lCallout_ErrorCode, lRemoveDelta, sASVMBranch, sASVMClass, eventDetails, lErrCodeId);
 		}

		if( BaseSystemFunctions.getBitFld(rpchip_perror_7, 4) == 1 )
		{
 			sCallout = "10000000000000014";
			sTempUser = "";
			sTempTech1 = "Invalid page table entry on a scatter gather transaction.\n"
				+ "This may be a software related error.\n";

  			sTempTech1 += "\n" + sText_pciSlot;
 
 			sCallout += cn_InternalUseOnly;

			CreateCallout(sCallout , sSoftwareDetails, "Pchip1 SGE, Invalid Page Table Entry", 
			sTempUser, sTempTech1,  lCallout_ErrorCode, lRemoveDelta, sASVMBranch, sASVMClass, eventDetails, lErrCodeId);
 		}

		if( BaseSystemFunctions.getBitFld(rpchip_perror_6, 2) == 1 )
		{
 			sCallout = "10000000000000015";
			sTempUser = "";
			sTempTech1 = "Pchip1 PERR has been detected, but unable to determine faulty PCI device.\n";

  			sTempTech1 += "\n" + sText_pciSlot;
 
 			sCallout += cn_InternalUseOnly;

			CreateCallout(sCallout , sSoftwareDetails, "Pchip1 PERR Detected", 
			sTempUser, sTempTech1,  lCallout_ErrorCode, lRemoveDelta, sASVMBranch, sASVMClass, eventDetails, lErrCodeId);
 		}
	}

    }

    //  End of project code.
    printTrace("<NewPciRule");
  }

}
