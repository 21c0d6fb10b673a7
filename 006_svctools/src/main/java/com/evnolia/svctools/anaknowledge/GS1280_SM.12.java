package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

public class GS1280_SM   extends AnalysisRuleset
{
    /**
     * First argument to fMcGetFruDescFruData for the SDI interface module lookup and both Common
     * Logic Module lookups. The power supply lookup passes 240 instead.
     */
    private long cnis_SNODE_POWER_ENV_CTRL_MODULE = 46L; 

    /**
     * get sdi interface events
     */
    private void fMsGetSdiInterface(long a_dat1, long a_dat2, long a_sensedCond)
    {
        // a_dat1 and a_dat2 supply the cabinet and drawer, both in the text and in the low bytes
        // of the lookup key. a_sensedCond carries the status byte (55..48), a gate byte (39..32),
        // the module index (23..16) and the type byte (7..0).
        printTrace(">fMsGetSdiInterface");

        // Every byte of loc_baseDat is written before the lookup: bits 7..0, 15..8, 23..16,
        // 31..24, 39..32 and 63..40. The starting all-ones value never reaches
        // fMcGetFruDescFruData.
        long loc_baseDat = -1L;
        long loc_fillByte0 = 0xFF;
        long loc_fillByte2 = 0xFF;
        long loc_slotType = 10;
        long fruAddr = 0;
        long theoryIdCode_SdiIntModA = 0;
        long fruDataType = 25;
        long norm_AD_found = 1;

        // Example: a_sensedCond with 0x02 in bits 23..16 and 0x0C in bits 7..0 gives sensedSts
        // 0x020C, which selects SDI 2 below.
        String fruInfo_SdiIntModPaths = "";

        // Status byte goes to bits 15..8, type byte to bits 7..0
        long sensedSts = SystemFunctions.setBitFld(SystemFunctions.setBitFld(0L, 15, 8,
                SystemFunctions.getBitFld(a_sensedCond, 23, 16)), 7, 0, SystemFunctions.getBitFld(a_sensedCond, 7, 0));

        //==========================================
        // For each frame in the rule set determine
        // which device(s) were involved.
        //==========================================
        long frameIDFlags = 0;

        SList frames = new SList();
        // Only frames whose EIDF is 0x02000000 are searched for the frame ID flags; all others are
        // ignored.
        Enumeration allFrames = sf.getCurrEntry().getFrames();
         
        while (allFrames.hasMoreElements())
        {
            DecomposedFrame frame = (DecomposedFrame)allFrames.nextElement();
            if (frame.getEIDF() == 0x02000000)
            {
                frames.add(frame);
            }
        }

        long frameID = 0;

        // frameID takes the flags of the last kept frame that holds exactly one tagged flags
        // field. A frame with none or with two leaves the earlier value in place. frameIDFlags is
        // not reset between frames, but eCount keeps a stale value from being taken.
        for (Enumeration e = frames.elements(); e.hasMoreElements(); )
        {
            DecomposedFrame frame2 = (DecomposedFrame) e.nextElement();
            Enumeration framefields = frame2.getFields();
            long eCount = 0;
            while (framefields.hasMoreElements())
            {
                DecomposedField field = (DecomposedField)framefields.nextElement();
                switch (field.getEID())
                {
                    case 0x02000002:
                        if ( checkFieldTag(field,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS") )
                        {
                            BinLong fValB = (BinLong)field.getValue();
                            frameIDFlags = fValB.longValue();
                            ++eCount;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            // Only a single flags field in the frame is taken as valid
            if (eCount == 1)
            {
                frameID = frameIDFlags;
            }
        }

        // Get Sensed Condition
        String sensedCondition;
        // Only 0x00, 0x01, 0x02, 0xFE and 0xFF in bits 55..48 have a text. Any other value gets
        // the fallback sentence, but it does not stop the call-out further down.
        if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x00)
        {
            sensedCondition = " The SDI Interface Module is being reported as: GOOD.";
        }
        else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x01)
        {
            sensedCondition = " The SDI Interface Module is being reported as: WARNING or YELLOW Zone.";
        }
        else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x02)
        {
            sensedCondition = " The SDI Interface Module is being reported as: FAILED.";
        }
        else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0xFF)
        {
            sensedCondition = " The SDI Interface Module is being reported as: NOT PRESENT.";
        }
        else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0xFE)
        {
            sensedCondition = " The SDI Interface Module Type is being reported as: UNKNOWN.";
        }
        else
        {
            sensedCondition = "Analysis found no legal decode for the Sensed Condition";
        }

        // Cabinet Location
        String cabloc = fMsGetCabNum(a_dat1);

        // Drawer Location
        String drawerloc = fMsGetSysDrawerNum(a_dat2);

        // A call-out is made only when bits 39..32 of a_sensedCond equal 1 and the low byte of
        // frameID equals 1. norm_AD_found is fixed at 1, so it never blocks. A zero frameID,
        // meaning no usable flags field, skips the whole report.
        if (SystemFunctions.getBitFld(a_sensedCond, 39, 32) == 1L
                && SystemFunctions.getBitFld(frameID, 7, 0) == 1L
                && norm_AD_found == 1L)
        {
            long norm_SDI_IntModA = 1;
            String fruDesc_SdiIntModOK  = "SDI Interface Module ";  
            String fruAssm_SdiIntModPaths = "SDI Interface Module for an 8P Drawer";

            // Slot type 10 fills bits 39..32 and is not overwritten by the later composition.
            loc_baseDat = SystemFunctions.setBitFld(loc_baseDat, 39, 32, SystemFunctions.getBitFld(loc_slotType, 7, 0));

            // The 8P Drawer has 4 SDI Interface Modules
            if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x0C)
            {
                fruAddr = 0x7FF;
                fruInfo_SdiIntModPaths = "Interface Module 0 identified as: SDI 0.  As viewed from the \n" +
                    "                    BACK, the Interface Module is located in the TOP-Right \n" +
                    "                    most position.  There are two small mid-plane modules \n" +
                    "                    which the SDI Interface Modules plug into; one on the top \n" +
                    "                    and one on the bottom. SDI 0 is connected to the TOP \n" +
                    "                    mid-plane through connector J8. ";
                // The FRU address and theory id form a pair per module: SDI 0..3 map to
                // 0x7FF..0xAFF and 4095..4092. Change them together.
                theoryIdCode_SdiIntModA = 4095;
            }
        
            // The four tests compare the same sensedSts against distinct values, so at most one
            // matches. If none matches, fruAddr stays 0, the theory id stays 0 and the information
            // text stays empty, yet the call-out is still made.
            if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x010C)
            {
                fruAddr = 0x8FF;
                fruInfo_SdiIntModPaths = "Interface Module 1 identified as: SDI 1.  As viewed from the \n" +
                    "                    BACK, the Interface Module is located in the TOP-Left \n" +
                    "                    most position.  There are two small mid-plane modules \n" +
                    "                    which the SDI Interface Modules plug into; one on the top \n" +
                    "                    and one on the bottom. SDI 1 is connected to the TOP \n" +
                    "                    mid-plane through connector J9. ";
                theoryIdCode_SdiIntModA = 4094;
            }
        
            if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x020C)
            {
                fruAddr = 0x9FF;
                fruInfo_SdiIntModPaths = "Interface Module 2 identified as: SDI 2.  As viewed from the \n" +
                    "                    BACK, the Interface Module is located in the BOTTOM-Right\n" +
                    "                    most position.  There are two small mid-plane modules \n" +
                    "                    which the SDI Interface Modules plug into; one on the top \n" +
                    "                    and one on the bottom. SDI 2 is connected to the BOTTOM \n" +
                    "                    mid-plane through connector J8. ";
                theoryIdCode_SdiIntModA = 4093;
            }
        
            if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x030C)
            {
                fruAddr = 0xAFF;
                fruInfo_SdiIntModPaths = "Interface Module 3 identified as: SDI 3.  As viewed from the \n" +
                    "                    BACK, the Interface Module is located in the BOTTOM-Left\n" +
                    "                    most position.  There are two small mid-plane modules \n" +
                    "                    which the SDI Interface Modules plug into; one on the top \n" +
                    "                    and one on the bottom. SDI 3 is connected to the BOTTOM \n" +
                    "                    mid-plane through connector J9. ";
                theoryIdCode_SdiIntModA = 4092;
            }

            // Location: cabinet in bits 15..8, drawer in bits 31..24, FRU address in bits 63..40
            loc_baseDat = SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(loc_baseDat,
                    7, 0, SystemFunctions.getBitFld(loc_fillByte0, 7, 0)), 15, 8, SystemFunctions.getBitFld(a_dat1, 7, 0)), 23, 16,
                    SystemFunctions.getBitFld(loc_fillByte2, 7, 0)), 31, 24, SystemFunctions.getBitFld(a_dat2, 7, 0)), 63, 40,
                    SystemFunctions.getBitFld(fruAddr, 23, 0));

            // Worked key for cabinet 3, drawer 1 and SDI 0 (fruAddr 0x7FF): bits 63..40 =
            // 0x0007FF, 39..32 = 0x0A, 31..24 = 0x01, 23..16 = 0xFF, 15..8 = 0x03, 7..0 = 0xFF,
            // giving 0x0007FF0A01FF03FF. Only the low byte of a_dat1 and a_dat2 is used, so a
            // drawer value of 0x101 would land as 0x01.
            SList fruDescList = fMcGetFruDescFruData(this.cnis_SNODE_POWER_ENV_CTRL_MODULE, loc_baseDat, fruDataType);

            String callOutRecommendation = "A SDI Interface Module is being reported by the Enviromental Monitoring System";
			
            String recommendedAction = " The Enviromental Monitoring System has detected a status\n" +
				 " change in the Power Supply Subsystem.\n\n" +
				 sensedCondition;
			
            String severityStr = "No Multiple Power Supply code is yet available. ";
            String authorizedStr = "No Authorize Delete has been awarded. ";

            // Each FRU block ends in three newlines so that the interface module and CLM blocks
            // stay apart once they are joined into one call-out.
            String fruInfo_SdiIntMod = super.sf.fsGetListValString(7, fruDescList)
                    + "\nFru Description   : " + fruDesc_SdiIntModOK
                    + "\nFru Location      : " + cabloc + drawerloc
                    + "\nFru Assembly      : " + fruAssm_SdiIntModPaths
                    + "\nFru Information   : " + fruInfo_SdiIntModPaths
                    + "\n"
                    + "\n"
                    + "\n";

            String theoryIdStr = fMcBuildTheoryID(theoryIdCode_SdiIntModA);

            String evidenceIdStr = fMcBuildEvidence("A SDI Interface Module provides 48 volts to a single \n" +
                "                        8P drawer.  If more than one MBM Module is reporting \n" +
                "                        problems, or is unable to communicate, the problem may \n" +
                "                        be the Common Logic Module.");

            //========================================================
            // Get the FRU location and description for the Common Logic Module
            //========================================================
            long fruAddr_CLM = 0x6FF;

            String fruAssm_SysClkMod    = "The Common Logic Module is the interface between MBM's \n" +
                    "                    and all of the SDI Interface Modules, (SDI 0,1,2,3).\n";
        
            String fruInfo_SysClkMod    = "Common Logic Module identified as: CLM.  As viewed from the \n" +
                    "                    rear, the Common Logic Module is located on the Bottom RIGHT \n" +
                    "                    side, and is mounted inside a small sheetmetal housing. \n" +
                    "                    The CLM can also be identified as the Module with \n" +
                    "                    the thumbwheel on it.";

            // The CLM key reuses the same cabinet, drawer, fill bytes and slot type; only bits
            // 63..40 change, to 0x0006FF. With the values above it is 0x0006FF0A01FF03FF. Slot
            // type in bits 39..32 survives because this chain does not touch that byte.
            loc_baseDat = SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(loc_baseDat,
                    7, 0, SystemFunctions.getBitFld(loc_fillByte0, 7, 0)), 15, 8, SystemFunctions.getBitFld(a_dat1, 7, 0)), 23, 16,
                    SystemFunctions.getBitFld(loc_fillByte2, 7, 0)), 31, 24, SystemFunctions.getBitFld(a_dat2, 7, 0)), 63, 40,
                    SystemFunctions.getBitFld(fruAddr_CLM, 23, 0));

            // This local holds the same value as the field it shadows, so both lookups use the
            // same first argument.
            long cnis_SNODE_POWER_ENV_CTRL_MODULE = this.cnis_SNODE_POWER_ENV_CTRL_MODULE;

            fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE, loc_baseDat, fruDataType);

            // this is used by the call out and call it CLM
            fruDescList = fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE, loc_baseDat, 28);

            String fruInfo_CLM = super.sf.fsGetListValString(7, fruDescList)
                    + "\nFru Description   : SDI Common Logic Module"
                    + "\nFru Location      : " + cabloc + drawerloc
                    + "\nFru Assembly      : " + fruAssm_SysClkMod
                    + "\nFru Information   : " + fruInfo_SysClkMod
                    + "\n"
                    + "\n"
                    + "\n";

            // The reported module comes first and the Common Logic Module second. The evidence
            // text names the CLM as the next suspect.
            String fruCallOut = fruInfo_SdiIntMod + fruInfo_CLM;

            // norm_SDI_IntModA is set to 1 just above, so once the outer test passes exactly one
            // call-out is issued per invocation.
            if(norm_SDI_IntModA == 1)
            {
                fMsCallOut(theoryIdStr, callOutRecommendation,
                           fruCallOut,recommendedAction,severityStr,
                           authorizedStr, evidenceIdStr);
            }
        }

        printTrace("<fMsGetSdiInterface");
    }
     


    /**
     * get sdi power supply
     */
    private void fMsGetSdiPowerSupply(long a_dat1, long a_dat2, long a_sensedCond)
    {
         // Same decoding as fMsGetSdiInterface, but the module index 0..5 selects one of six power
         // supplies. The indexes map to FRU addresses 0xFF..0x5FF and theory ids 4063..4058.
         printTrace(">fMsGetSdiPowerSupply");

         long loc_baseDat = -1L;
         long loc_fillByte0 = 0xFF;
         long loc_fillByte2 = 0xFF;
         long loc_slotType = 10;
         long fruAddr = 0;
         long theoryIdCode_SdiPwr = 0;
         long fruDataType = 25;
         long norm_AD_found = 1;

         String fruInfo_SdiPwr = "";

         // Status byte goes to bits 15..8, type byte to bits 7..0
         long sensedSts = SystemFunctions.setBitFld(SystemFunctions.setBitFld(0L, 15, 8,
                 SystemFunctions.getBitFld(a_sensedCond, 23, 16)), 7, 0, SystemFunctions.getBitFld(a_sensedCond, 7, 0));
         
         //==========================================
         // For each frame in the rule set determine
         // which device(s) were involved.
         //==========================================
         long frameIDFlags = 0;

         SList frames = new SList();
         Enumeration allFrames = sf.getCurrEntry().getFrames();
         
         while (allFrames.hasMoreElements())
            {
                DecomposedFrame frame = (DecomposedFrame)allFrames.nextElement();
                
             if (frame.getEIDF() == 0x02000000)
                {
                    frames.add(frame);
                } 
            }

         long frameID = 0;

         for (Enumeration e = frames.elements(); e.hasMoreElements(); )
            {
                DecomposedFrame frame2 = (DecomposedFrame) e.nextElement();
                Enumeration framefields = frame2.getFields();
                long eCount = 0;
                while (framefields.hasMoreElements())
                    {
                        DecomposedField field = (DecomposedField)framefields.nextElement();
                        switch (field.getEID())
                            {
                            case 0x02000002:
                                 if ( checkFieldTag(field,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS") )
                                    {
                                        BinLong fValB = (BinLong)field.getValue();
                                        frameIDFlags = fValB.longValue();
                                        ++eCount;
                                    }
                                 continue;
                            default:
                                 continue;
                            }
                    }
                // Only a single flags field in the frame is taken as valid
                if (eCount == 1)
                    {
                        frameID = frameIDFlags;
                    }
            }
         
         // Get Sensed Condition
         String sensedCondition;
         if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x00)
            {
                sensedCondition = " The Power Supply is being reported as: GOOD.";
            }
         else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x01)
            {
                sensedCondition = " The Power Supply is being reported as: WARNING or YELLOW Zone.";
            }
         else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x02)
            {
                sensedCondition = " The Power Supply is being reported as: FAILED.";
            }
         else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0xFF)
            {
                sensedCondition = " The Power Supply is being reported as: NOT PRESENT.";
            }
         else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0xFE)
            {
                sensedCondition = " The Power Supply Type is being reported as: UNKNOWN.";
            }
         else
            {
                sensedCondition = "Analysis found no legal decode for the Sensed Condition";
            }

         // Cabinet Location
         String cabloc = fMsGetCabNum(a_dat1);
            
         // Drawer Location
         String drawerloc = fMsGetSysDrawerNum(a_dat2);

         // The gate is the same as for the interface module: bits 39..32 equal 1 and the frameID
         // low byte equal 1. Without both, nothing is reported.
         if (SystemFunctions.getBitFld(a_sensedCond, 39, 32) == 1L
                 && SystemFunctions.getBitFld(frameID, 7, 0) == 1L
                 && norm_AD_found == 1L)
            {
                long norm_SDI_Pwr = 1;
                String fruDesc_SdiPwr    = "SDI Power Supply ";  
                String fruAssm_SdiPwr = "SDI Power Supply for a GS1280 Series Platform";

                loc_baseDat = SystemFunctions.setBitFld(loc_baseDat, 39, 32, SystemFunctions.getBitFld(loc_slotType, 7, 0));

                // Example: sensedSts 0x050C selects PS5. fruAddr 0x5FF goes into bits 63..40 as
                // 0x0005FF.
                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x0C)
                    {
                        fruAddr = 0xFF;
                        theoryIdCode_SdiPwr = 4063;
                        // The information text is chosen from the whole a_dat2, not its low byte.
                        // Only drawers 0 and 1 get text; any other drawer leaves fruInfo_SdiPwr
                        // empty while the address and theory id are still set.
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS0.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Left most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS0.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Left most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x010C)
                    {
                        fruAddr = 0x1FF;
                        theoryIdCode_SdiPwr = 4062;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS1.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Middle most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS1.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Middle most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x020C)
                    {
                        fruAddr = 0x2FF;
                        theoryIdCode_SdiPwr = 4061;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS2.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Right most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS2.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Right most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x030C)
                    {
                        fruAddr = 0x3FF;
                        theoryIdCode_SdiPwr = 4060;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS3.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Left most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS3.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Left most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x040C)
                    {
                        fruAddr = 0x4FF;
                        theoryIdCode_SdiPwr = 4059;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS4.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Middle most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS4.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Middle most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x050C)
                    {
                        fruAddr = 0x5FF;
                        theoryIdCode_SdiPwr = 4058;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS5.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Right most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS5.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Right most position.";
                            }
                    }

                // Location: cabinet in bits 15..8, drawer in bits 31..24, FRU address in bits 63..40
                loc_baseDat = SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(loc_baseDat,
                        7, 0, SystemFunctions.getBitFld(loc_fillByte0, 7, 0)), 15, 8, SystemFunctions.getBitFld(a_dat1, 7, 0)), 23, 16,
                        SystemFunctions.getBitFld(loc_fillByte2, 7, 0)), 31, 24, SystemFunctions.getBitFld(a_dat2, 7, 0)), 63, 40,
                        SystemFunctions.getBitFld(fruAddr, 23, 0));

                // The supply lookup uses type code 240 and FRU data type 25. The CLM lookup below
                // uses the field's code and data type 28.
                SList fruDescList = fMcGetFruDescFruData(240L, loc_baseDat, fruDataType);

                String callOutRecommendation = "A SDI Power Supply is being reported by the Enviromental Monitoring System";
			
                String recommendedAction = " The Enviromental Monitoring System has detected a status\n" +
				 " change in the Power Supply Subsystem.\n\n" +
			       sensedCondition;
			
                String severityStr = "No Multiple Power Supply code is yet available. ";
			
                String authorizedStr = "No Authorize Delete has been awarded. ";

                String fruInfo_Pwr = super.sf.fsGetListValString(7, fruDescList)
                        + "\nFru Description   : " + fruDesc_SdiPwr
                        + "\nFru Location      : " + cabloc + drawerloc
                        + "\nFru Assembly      : " + fruAssm_SdiPwr
                        + "\nFru Information   : " + fruInfo_SdiPwr
                        + "\n"
                        + "\n"
                        + "\n";

                String theoryIdStr = fMcBuildTheoryID(theoryIdCode_SdiPwr);

                String evidenceIdStr = fMcBuildEvidence(" A power supply failure will be seen and reported by ALL\n" +
                     "                         MBM's present in the system.  A show log command at the MBM\n" +
                     "                         prompt will reflect this information.  If all MBM's do not \n" +
                     "                         report the condition, the problem may be the Common Logic Module.\n" +
                     "                         The SDI Interface Modules would be less suspect.\n" +
                     "\n" +
                     "                         The Cabinet number is obtained by reading the thumbwheel on the\n" +
                     "                         Operators Control Panel (OCP), and the Drawer number is obtained\n" +
                     "                         by reading the thumbwheel on the Common Logic Module (CLM). ");

                //========================================================
                // Get the FRU location and description for the Common Logic Module
                //========================================================
                long fruAddr_CLM = 0x6FF;

                String fruAssm_SysClkMod    = "The Common Logic Module is the interface between MBM's \n" +
                        "                    and all of the SDI Interface Modules, (SDI 0,1,2,3).\n";
            
                String fruInfo_SysClkMod    = "Common Logic Module identified as: CLM.  As viewed from the \n" +
                        "                    rear, the Common Logic Module is located on the Bottom RIGHT \n" +
                        "                    side, and is mounted inside a small sheetmetal housing. \n" +
                        "                    The CLM can also be identified as the Module with \n" +
                        "                    the thumbwheel on it.";

                // This rebuilds the key with the CLM address 0x6FF in bits 63..40. The supply
                // address written above is replaced, so the supply lookup must run before this
                // line.
                loc_baseDat = SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(loc_baseDat,
                        7, 0, SystemFunctions.getBitFld(loc_fillByte0, 7, 0)), 15, 8, SystemFunctions.getBitFld(a_dat1, 7, 0)), 23, 16,
                        SystemFunctions.getBitFld(loc_fillByte2, 7, 0)), 31, 24, SystemFunctions.getBitFld(a_dat2, 7, 0)), 63, 40,
                        SystemFunctions.getBitFld(fruAddr_CLM, 23, 0));

                // this is used by the call out and call it CLM
                fruDescList = fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE, loc_baseDat, 28);

                String fruInfo_CLM = super.sf.fsGetListValString(7, fruDescList)
                        + "\nFru Description   : Common Logic Module"
                        + "\nFru Location      : " + cabloc + drawerloc
                        + "\nFru Assembly      : " + fruAssm_SysClkMod
                        + "\nFru Information   : " + fruInfo_SysClkMod
                        + "\n"
                        + "\n"
                        + "\n";

                // The power supply block is followed by the CLM block, matching the evidence text
                // that names the CLM when not every MBM reports the fault.
                String fruCallOut = fruInfo_Pwr + fruInfo_CLM;

                // norm_SDI_Pwr is always 1 here, so the call-out follows whenever the outer test
                // passes.
                if(norm_SDI_Pwr == 1)
                    {
                        fMsCallOut(theoryIdStr, callOutRecommendation, fruCallOut,recommendedAction,  severityStr, authorizedStr, evidenceIdStr);
                    }
            }
         
         printTrace("<fMsGetSdiPowerSupply");
   }
}
