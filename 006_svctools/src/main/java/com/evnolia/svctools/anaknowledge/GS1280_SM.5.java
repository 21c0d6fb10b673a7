package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Ruleset that turns a GS1280 temperature report into a FRU callout.
 */
public class GS1280_SM extends AnalysisRuleset
{
    /**
     * These FRU type codes are passed as the first argument of fMcGetFruDescFruData, chosen by
     * which sensor reported.
     */
    private long cnis_SNODE_CPU_CHIP				= 60;
    private long cnis_SNODE_IO_EXPANSION_DRAWER		= 61;
    private long cnis_SNODE_MOTHER_BOARD			= 39;
    private long cnis_SNODE_POWER_ENV_CTRL_MODULE	= 46;
    private long cnis_SNODE_POWER_SUPPLY			= 29;


    /* Builds the FRU callout for a temperature condition reported by the
       Enviromental Monitoring System                                       */
    private void fMsGetSensorData( long   plTemperature_Code,
                                  long    plSensorDevice,
                                  long    plCabNum,
                                  long    plDrawerNum     )
    {
    	// Exactly one callout is issued per call, even when the sensor ID matches no case. Only
    	// bits 7..0 of plTemperature_Code are read. Only bits 19..16 and 7..0 of plSensorDevice
    	// are read. Cabinet and drawer numbers go into the lookup key as their low byte only.
    	printTrace (">fMsGetSensorData");
        String fsMessage         =" !fMsGetSensorData! ";

    	/* Reasoner Variable Definitions                         */

        String psDrawerType      ="";
        String psDescription     ="";
        String psLocation        ="";
        String psInformation     ="";
        String psTitle           ="";
        String psText		     ="";

        String psFruDesc         ="";
        String psFruInfo         ="";
        String psFruAssyFruDesc  ="";
        String psFruAssyFruData  ="";
        String psFruAssyChildVal ="";
        String psFruAssyParentVal="";
        String psFruAssyStatus   ="";
        String psAdd_Desc        ="";
        String psRepl_Desc       ="";
        String psLongDesc        ="";
        String psRemovePart_Desc ="";
        String psReplacePart_Desc="";
        String psDesc            ="";
        String psFru_Assy        ="";

        long lvTemperature_Code              =0;
        long lvRank                          =0;
        long lvSensor_ID                     =0;
        long lvSensor_Xref                   =-1;
        long lvModuleLoc                     =0;
        long lvFRU_DRAWER_TYPE               =0;
        long lvID		                     =0;
        long lv10DrawerFlags                 =0;
        // Both fill fixed bytes of the lookup key: the unit in bits 7..0 and the line in bits
        // 23..16.
        long lvUnit                          =255;
        long lvLine                          =255;

        // These are the default module locations for bits 39..32 of the key: 4 for an 8P drawer, 5
        // for the IO backplane and 6 for a 2P drawer.
        long lvDuo_0=4, lvDuo_1=5, lvDuo_2=6, lvEightP=0;
        // These are the module locations for DUO#0 to DUO#3 in bits 39..32 of the key.
        long lvSlot_0=0, lvSlot_1=1, lvSlot_2=2, lvSlot_3=3;
        // Passed unchanged as the third argument of fMcGetFruDescFruData.
        long lvFRU_FIELD_INFO=25;

        /* Raw frame flags read from the frame of interest */
        long lvFrameFlags = 0;

        String          fsFrameTag  = "";

        SList frameList=null;

        long plTemperature_Sensor_ID = 0;

        // The 12-bit sensor ID keeps the low byte of plSensorDevice and moves its bits 19..16 into
        // bits 11..8, so 0x0002000F becomes 0x20F. Every test below reads the low byte as the
        // module or drawer group and bits 11..8 as the sensor within it.
        plTemperature_Sensor_ID    = SystemFunctions.setBitFld (plTemperature_Sensor_ID,11,8, SystemFunctions.getBitFld(plSensorDevice,19,16));
        plTemperature_Sensor_ID    = SystemFunctions.setBitFld (plTemperature_Sensor_ID,7,0,  SystemFunctions.getBitFld(plSensorDevice,7,0));

        int lnFruCnt =0;

        /*           Get Frame Flags from frame of interest
                   do while using the literal Subpkt_C05_T19_V2_FRAME_ID_FLAGS to retrieve the field data.
                   The varable lv10DrawerFlags will hold the parcFrameFlgs Values    */

        frameList = new SList();
        // Only frames whose EIDF equals 33554432 are kept, and the drawer flags are read from
        // these alone.
        for (Enumeration e = sf.getCurrEntry().getFrames(); e.hasMoreElements(); )
        {
            DecomposedFrame frame = (DecomposedFrame)e.nextElement();
            if (frame.getEIDF() == 33554432)
            {
                frameList.add(frame);
            }
        }

        // A later frame overrides an earlier one. With several frames, the last frame holding
        // exactly one flags field decides the drawer type. With none, lv10DrawerFlags stays 0 and
        // neither the 8P nor the 2P block runs.
        for (Enumeration e = frameList.elements(); e.hasMoreElements(); )
        {
            // Reset for each frame, so the one-match rule applies per frame and not across frames.
            int lnFound = 0;

            for (Enumeration f = ((DecomposedFrame)e.nextElement()).getFields(); f.hasMoreElements(); )
            {
                DecomposedField field = (DecomposedField)f.nextElement();
                long eidf = field.getEID();

            	// The EID is cast to int for the switch, so only its low 32 bits are compared with
            	// 33554434.
            	switch( (int)eidf )
            	{
	                case 33554434 :                        /* Flags    from .fmrData0       */
	                    // A field with the right EID but another tag is not counted.
	                    if (checkFieldTag( field,  "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")==true)
	                    {
	                        // This keeps the last matching value even when a frame has two
	                        // matches, but it reaches lv10DrawerFlags only when the frame has
	                        // exactly one.
	                        lvFrameFlags  =((BinLong) field.getValue()  ).longValue();
	                        lnFound++;
	                    }
	                    break;
            	}
            }          /* end do for DMR FRAME         */

            // Zero or several flags fields in a frame count as not found (-1) and leave
            // lv10DrawerFlags unchanged.
            lnFruCnt = ((lnFound==1) ? 1 : -1);
            if (lnFruCnt!=-1)
            {
                // Only the low 16 bits are kept, and the drawer tests below use just bits 7..0.
                lv10DrawerFlags      = SystemFunctions.getBitFld(lvFrameFlags,15,0);
            }

        }  // end Do elements() DMR Frames

        /*      Pass the Cabinet Num to fMsGetCabNum
               Pass the Drawer Num to fMsGetSysDrawerNum   */

        psLocation = fMsGetCabNum(plCabNum);
        // For IO drawer sensors this value is replaced further down.
        String psDrawer = fMsGetSysDrawerNum(plDrawerNum);


        /* Conditional Control Section                            */


        /* Check the Drawer Type to be 8P                        */
        long llTempVar = SystemFunctions.getBitFld(lv10DrawerFlags,7,0);
        // A drawer-type byte of 1 selects the 8P handling and 0x11 the 2P handling. One byte
        // cannot hold both values, so at most one drawer block runs.
        if( llTempVar == 1 )
        {        /* Drawer type is 8 Pack                                       */

            // The MBM and OCP descriptions use this tag. Each DUO branch overwrites it with the
            // DUO name.
            fsFrameTag   = new String (" 8P Drawer");

            // Bits 39..32 of lvModuleLoc become the module location in the lookup key. The 8P
            // default of 4 is replaced by the slot number when a DUO sensor matches.
            lvModuleLoc  = SystemFunctions.setBitFld (lvModuleLoc,39,32, SystemFunctions.getBitFld(lvDuo_0,7,0));
            // This is the default FRU type for the 8P drawer. CPU sensors replace it, and sensors
            // that match no case keep it.
            lvFRU_DRAWER_TYPE  =cnis_SNODE_POWER_ENV_CTRL_MODULE;

            // MBM (0x009) and OCP (0x109) share low byte 0x09, so they never overlap the DUO
            // tests, which use low bytes 0x0F to 0x12.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000009)
            {
                /* Sensor is on MBM Module                     */
                psDesc = "The temperature sensor is on the MBM Module in the" + fsFrameTag;
                // lvSensor_ID goes into bits 63..40 of the lookup key. lvID selects the theory of
                // the callout, and each sensor location has its own value.
                lvSensor_ID = 0x1FF;
                lvID = 0xAFF;
                psAdd_Desc = "The MBM Module is accessed from the back of the Cabinet.";
                psFru_Assy = "MBM Module";
            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000109)
            {
                /*           Sensor is on OCP Module                 */
                psDesc = "The temperature sensor on the OCP is in:" + fsFrameTag;
                lvSensor_ID = 0x03FF;
                lvID = 0xAFE;
                psAdd_Desc = "The Operators Control Panel.";
                psFru_Assy = "OCP Module";
            }

            // Low bytes 0x0F, 0x10, 0x11 and 0x12 select DUO#0 to DUO#3. Within each DUO, bits
            // 11..8 of 0 mean the CMM, 1 means EV7#0 and 2 means EV7#1. Any other value sets the
            // DUO name and slot but no description, and lvID stays 0.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000F)
            {
                /*             The sensor is on DUO#0     */
                fsFrameTag     = "DUO#0" ;
                // This overwrites the drawer default in bits 39..32. DUO#0 to DUO#3 map to slots 0
                // to 3.
                lvModuleLoc    = SystemFunctions.setBitFld (lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_0,7,0));
                psFru_Assy     = "" + fsFrameTag;
                psAdd_Desc     = "Third module from the Top of Drawer";

                // The test compares all 12 bits, so only sensor 0 of this DUO counts as the CMM.
                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000F)
                {
                    /*  This is the CMM Module                             */
                    psDesc       = "Temperature Sensor on the CMM Module";
                    lvID         = 0xAEA;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = fsFrameTag + " - CMM Module";
                    psAdd_Desc   = "The CMM is located in J22 on, sModuleLoc";
    						      lvFRU_DRAWER_TYPE	= cnis_SNODE_POWER_ENV_CTRL_MODULE;
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00010F)
                {
                    /*  This the EV7#0 CPU Chip                            */
                    psDesc      = "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n                    EV7#0 is the closest chip to the Module Connector";
                    lvID        = 0xAE9;
                    lvSensor_ID = 0x0000000;
                    lvFRU_DRAWER_TYPE	 = cnis_SNODE_CPU_CHIP;

                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00020F)
                {
                    /*  This the EV7#1 CPU Chip                            */
                    psDesc      = "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n                    EV7#1 is the farthest chip from the Module Connector.";
                    lvID        = 0xAE8;
                    lvSensor_ID = 0x0000001;
                    lvFRU_DRAWER_TYPE	 = cnis_SNODE_CPU_CHIP;
                }
            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000010)
            {
                /*          The sensor is on DUO#1         */
                fsFrameTag = "DUO#1" ;
                lvModuleLoc= SystemFunctions.setBitFld(lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_1,7,0));
                psFru_Assy = "" + fsFrameTag;
                psAdd_Desc = "Bottom module in Drawer";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000010)
                {
                    /*    This is the CMM Module                       */
                    psDesc       = "Temperature Sensor on the CMM Module)";
                    lvID         = 0xAE7;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = fsFrameTag + " - CMM Module";
                    psAdd_Desc   = "The CMM is located in J22 on, sModuleLoc";
						      lvFRU_DRAWER_TYPE	= cnis_SNODE_POWER_ENV_CTRL_MODULE;
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000110)
                {
                    /*    This the EV7#0 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n                    EV7#0 is the closest chip to the Module Connector";
                    lvID        = 0xAE6;
                    lvSensor_ID = 0x0000000;
						      lvFRU_DRAWER_TYPE	  = cnis_SNODE_CPU_CHIP;

                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000210)
                {
                    /*    This the EV7#1 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n                    EV7#1 is the farthest chip from the Module Connector.";
                    lvID        = 0xAE5;
                    lvSensor_ID = 0x0000001;
						      lvFRU_DRAWER_TYPE	  = cnis_SNODE_CPU_CHIP;
                }
            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000011)
            {
                /*          The sensor is on DUO#2         */
                fsFrameTag = "DUO#2" ;
                lvModuleLoc= SystemFunctions.setBitFld(lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_2,7,0));
                psFru_Assy = "" + fsFrameTag;
                psAdd_Desc = "Top module in Drawer";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000011)
                {
                    /*    This is the CMM Module                       */
                    psDesc       = "Temperature Sensor on the CMM Module)";
                    lvID         = 0xAE4;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = fsFrameTag + " - CMM Module";
                    psAdd_Desc   = "The CMM is located in J22 on, sModuleLoc";
						      lvFRU_DRAWER_TYPE	=  cnis_SNODE_POWER_ENV_CTRL_MODULE;
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000111)
                {
                    /*    This the EV7#0 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n                    EV7#0 is the closest chip to the Module Connector";
                    lvID        = 0xAE3;
                    lvSensor_ID = 0x0000000;
	    					  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP; 
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000211)
                {
                    /*    This the EV7#1 CPU Chip                   */
                    psDesc      = "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n                    EV7#1 is the farthest chip from the Module Connector.";
                    lvID        = 0xAE2;
                    lvSensor_ID = 0x0000001;
	    					  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP; 
                }
            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000012)
            {
                /*          The sensor is on DUO#3         */
                fsFrameTag = "DUO#3" ;
                lvModuleLoc= SystemFunctions.setBitFld(lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_3,7,0));
                psFru_Assy = "" + fsFrameTag;
                psAdd_Desc = "Second module from the Top of Drawer";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000012)
                {
                    /*    This is the CMM Module                       */
                    psDesc       = "Temperature Sensor on the CMM Module)";
                    lvID         = 0xAE1;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = fsFrameTag + " - CMM Module";
                    psAdd_Desc   = "The CMM is located in J22 on, sModuleLoc";
						      lvFRU_DRAWER_TYPE	=  cnis_SNODE_POWER_ENV_CTRL_MODULE; 
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000112)
                {
                    /*    This the EV7#0 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n                    EV7#0 is the closest chip to the Module Connector";
                    lvID        = 0xAE0;
                    lvSensor_ID = 0x0000000;
    						  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP; 

                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000212)
                {
                    /*    This the EV7#1 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n                    EV7#1 is the farthest chip from the Module Connector.";
                    lvID        = 0xADF;
                    lvSensor_ID = 0x0000001;
    						  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP; 
                }
            }
        }     /* End of 8 Pack Proc. block    */

        /* Check the Drawer Type to be 2P                        */
        if( (SystemFunctions.getBitFld(lv10DrawerFlags,7,0) == 0x00000011) )
        {
            /* The Drawer Type is a 2P System Drawer                */

            fsFrameTag   = "2P Drawer";
            // A 2P drawer defaults to module location 6. No FRU type is set here, so a 2P sensor
            // that matches no case passes FRU type 0.
            lvModuleLoc  = SystemFunctions.setBitFld (lvModuleLoc,39,32, SystemFunctions.getBitFld(lvDuo_2,7,0));

            // The PCI Expander and the three SBB sensors share low byte 0x0A and differ only in
            // bits 11..8.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000000A)
            {
                /*          Sensor is on the PCI Expander Module           */
                psDesc= "The temperature sensor is on the PCI Expander Module (MBM/PBM)";
                lvSensor_ID = 0x1FF;
                lvID   = 0xAFD;
                psAdd_Desc = "PCI Expander Module (under the DUO Module)";
                lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_ENV_CTRL_MODULE;
                psFru_Assy = "PCI Expander Module";

            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000010A)
            {
                /*  Temerature Sensor on the SBB of 2P Drawer   */
                psDesc     = "The temperature sensor is on the SBB Backplane (Sensor 0).";
                lvSensor_ID= 0x2FF;
                lvID       = 0xAFC;
                lvFRU_DRAWER_TYPE =  cnis_SNODE_MOTHER_BOARD;
                // The tag here is still "2P Drawer", because the DUO#0 branch uses a different low
                // byte and never runs together with this case.
                psFru_Assy = "" + fsFrameTag + " - SBB Backplane";
                psAdd_Desc = "The Sensor is connected through Jxx";

            }
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000020A)
            {
                /*  Temerature Sensor on the SBB of 2P Drawer   */
                psDesc     = "The temperature sensor is on the SBB Backplane (Sensor 1).";
                lvSensor_ID= 0x2FF;
                lvID       = 0xAFB;
                lvFRU_DRAWER_TYPE =  cnis_SNODE_MOTHER_BOARD; 
                psFru_Assy = "" + fsFrameTag + " - SBB Backplane";
                psAdd_Desc = "The Sensor is connected through Jxx";
            }
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000030A)
            {
                /*  Temerature Sensor on the SBB of 2P Drawer   */
                psDesc     = "The temperature sensor is on the SBB Backplane (Sensor 2).";
                lvSensor_ID= 0x2FF;
                lvID       = 0xAFA;
                lvFRU_DRAWER_TYPE =  cnis_SNODE_MOTHER_BOARD; 
                psFru_Assy = "" + fsFrameTag + " - SBB Backplane";
                psAdd_Desc = "The Sensor is connected through Jxx";
            }

            // This reuses the theory IDs 0xAEA, 0xAE9 and 0xAE8 of 8P DUO#0, so both drawer types
            // report the same theories for these sensors.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x0000000F)
            {
                /*  The sensor is on DUO#0   */
                fsFrameTag = "DUO#0" ;
                lvModuleLoc = SystemFunctions.setBitFld(lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_0,7,0));
                psFru_Assy = "" + fsFrameTag;

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000000F)
                {
                    /*    This is the CMM Module                        */
                    psDesc       = "Temperature Sensor on the CMM Module)";
                    lvID         = 0xAEA;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = "CMM Module";
                    psAdd_Desc   = "2P Drawer - The CMM is located in J22 on " + fsFrameTag;
    						      lvFRU_DRAWER_TYPE	=  cnis_SNODE_POWER_ENV_CTRL_MODULE; 
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000010F)
                {
                    /*    This the EV7#0 CPU Chip                       */
                    psDesc      = "Temperature Sensor on EV7#0 (Chip 0 on this DUO)";
                    lvID        = 0xAE9;
                    lvSensor_ID = 0x0000000;
                    psAdd_Desc   = "EV7#0 is the closest chip to the Module Connector.";
    						  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP;	 
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000020F)
                {
                    /*    This the EV7#1 CPU Chip                       */
                    psDesc      = "Temperature Sensor on EV7#1 (Chip 1 on this DUO)";
                    lvID        = 0xAE8;
                    lvSensor_ID = 0x0000001;
                    psAdd_Desc   = "EV7#1 is the farthest chip from the Module Connector.";
    						  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP;	 
                }
            }   /* EOP for DUO#0                                  */

        }

        /* This information refers to the IO Drawer System        */
        if( (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000019) ||
            (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x0000001A) )
        {
            // This block is entered on the sensor ID alone, whatever the drawer flags say. The
            // module location and FRU type set by a drawer block may therefore still be in place.
            // psDrawer now holds the IO drawer naming.
            psDrawer = fMsGetIoDrawerNum(plDrawerNum);
            // PE numbers 32 to 47 inclusive make the IO Backplane the FRU, with module location 5.
            // Outside that range, location, FRU type and assembly keep their earlier values unless
            // a sensor case below sets them.
            long lvIoCard    = fMsGetIoDrawerPe(plDrawerNum);

            /* PE 32 to 47: the FRU is the IO Backplane */
            if (lvIoCard >= 32 && lvIoCard <= 47)
            {
                       lvModuleLoc =  SystemFunctions.setBitFld (lvModuleLoc,39,32, SystemFunctions.getBitFld( lvDuo_1,7,0) );
                       lvFRU_DRAWER_TYPE = cnis_SNODE_IO_EXPANSION_DRAWER;
                       psFru_Assy    = "IO Backplane";
            }

            // Low byte 0x19 is the standard IO drawer and 0x1A the X-Shelf. Both use the same
            // sensor numbers 0 to 5 in bits 11..8 and differ only in their theory IDs.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000019)
            {
                fsFrameTag = " Standard IO Drawer";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000019)
                {
                    /*          Sensor is on PBM Module           */
                    psDesc= "The temperature sensor is on the PBM Module in the" + fsFrameTag;
                    lvSensor_ID = 0xDFF;
                    lvID   = 0xAF6;
                    psAdd_Desc = "The PBM Module is in the IO Drawer, slot xxxx.";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_ENV_CTRL_MODULE;
                    psFru_Assy = "PBM Module";

                }

                // Backplane sensors 0 and 1 and the OCP set no FRU type or assembly, so their
                // callout depends on the PE range test above.
                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000119)
                {
                    /*    Temerature Sensor 0 on the IO Backplane  */
                    psDesc     = "The temperature sensor is identified as Sensor 0 in the" + fsFrameTag;
                    lvSensor_ID= 0x1FF;
                    lvID       = 0xAF5;
                    psAdd_Desc = "Sensor 0 is located on the IO Backplane.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000219)
                {
                    /*    Temerature Sensor 1 on the IO Backplane  */
                    psDesc     = "The temperature sensor is identified as Sensor 1 in the" + fsFrameTag;
                    lvSensor_ID= 0x1FF;
                    lvID       = 0xAF4;
                    psAdd_Desc = "Sensor 1 is located on the IO Backplane.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000319)
                {
                    /*          Sensor is on OCP Module           */
                    psDesc= "The temperature sensor on the OCP in the" + fsFrameTag;
                    lvSensor_ID = 0xCFF;
                    lvID   = 0xAF3;
                    psAdd_Desc = "Operators Control Panel.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000419)
                {
                    /*  Here is the sensor read for the  IO PS0   */
                    psDesc     = "The temperature sensor in Power Supply 0 in the" + fsFrameTag;
                    lvSensor_ID= 0x3FF;
                    lvID       = 0xAF2;
                    psAdd_Desc = "Power Supply 0 is on the RIGHT side of the IO Drawer as viewed from the front.";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_SUPPLY;
                    psFru_Assy   = "Power Supply";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000519)
                {
                    /*  Here is the sensor read for the  IO PS1   */
                    psDesc     = "The temperature sensor in Power Supply 1 in the" + fsFrameTag;
                    lvSensor_ID= 0x04FF;
                    lvID       = 0xAF1;
                    psAdd_Desc = "Power Supply 1 is on the LEFT side of the IO Drawer as viewed from the front.";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_SUPPLY;
                    psFru_Assy   = "Power Supply";
                }

            }    /* End of 0x19 */


            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x0000001A)
            {
                fsFrameTag = " X-Shelf";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000001A)
                {
                    /*          Sensor is on PBM Module           */
                    psDesc= "The temperature sensor is on the PBM Module in the" + fsFrameTag;
                    lvSensor_ID = 0xDFF;
                    lvID   = 0xAF0;
                    psAdd_Desc = "The PBM Module is in the IO Drawer, slot xxxx.";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_ENV_CTRL_MODULE;
                    psFru_Assy = "PBM Module";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000011A)
                {
                    /*           Temerature Sensor 0 on the IO Backplane  */
                    psDesc     = "The temperature sensor is identified as Sensor 0 in the" + fsFrameTag;
                    lvSensor_ID= 0x1FF;
                    lvID       = 0xAEF;
                    psAdd_Desc = "Sensor 0 is located on the IO Backplane.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000021A)
                {
                    /*    Temerature Sensor 1 on the IO Backplane   */
                    psDesc     = "The temperature sensor is identified as Sensor 1 in the" + fsFrameTag;
                    lvSensor_ID= 0x1FF;
                    lvID       = 0xAEE;
                    psAdd_Desc = "Sensor 1 is located on the IO Backplane.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000031A)
                {
                    /*          Sensor is on OCP Module           */
                    psDesc= "The temperature sensor on the OCP in the" + fsFrameTag;
                    lvSensor_ID = 0xCFF;
                    lvID   = 0xAED;
                    psAdd_Desc = "Operators Control Panel.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000041A)
                {
                    /*    Here is the sensor read for the  IO PS0   */
                    psDesc     = "The temperature sensor in Power Supply 0 in the" + fsFrameTag;
                    lvSensor_ID= 0x3FF;
                    lvID       = 0xAEC;
                    psAdd_Desc = "Power Supply 0 is on the RIGHT side of the IO Drawer as viewed from the front.";
                    psFru_Assy   = "Power Supply";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_SUPPLY;
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000051A)
                {
                    /*    Here is the sensor read for the  IO PS1   */
                    psDesc     = "The temperature sensor in Power Supply 1 in the" + fsFrameTag;
                    lvSensor_ID= 0x4FF;
                    lvID       = 0xAEB;
                    psAdd_Desc = "Power Supply 1 is on the LEFT side of the IO Drawer as viewed from the front.";
                    psFru_Assy   = "Power Supply";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_SUPPLY;
                }

            }    /* End of 0x1A block     */
        }

        String psDev;
        // Values 0, 1, 2, 0xFE and 0xFF each have their own text. Any other value falls through to
        // the last branch.
        if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x000000)
        {
            psDev = " The temperature measuring device indicates a GOOD reading.";
        }
        else if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x000001)
        {
            psDev = " The temperature measuring device indicates a WARNING or YELLOW Zone.";
        }
        else if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x000002)
        {
            psDev = " The indication is that the temperature measuring device has FAILED.";
        }
        else if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x0000FF)
        {
            psDev = " The indication is that the temperature measuring device is NOT PRESENT.";
        }
        else if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x0000FE)
        {
            psDev = " The indication is that the temperature measuring device is UNKNOWN.";
        }
        else
        {
            psDev = "Found No Legal Temperature Code or Device";
        }

        /* Perform the FRU Data lookup and open the FRU Dialog box
           Open the message dialog box labled  Diagnostic Message */

        long lsFameValues;
        // The FRU lookup key packs, from low to high: unit (7..0, always 255), cabinet (15..8),
        // line (23..16, always 255), drawer (31..24), module location (39..32, kept from
        // lvModuleLoc) and sensor ID (63..40). For example, DUO#1 EV7#1 in cabinet 2, drawer 3 has
        // slot 1 and sensor 1, which gives 0x0000010103FF02FF.
        lsFameValues =   SystemFunctions.setBitFld(lvModuleLoc,7,0, SystemFunctions.getBitFld( lvUnit,7,0));
        lsFameValues =   SystemFunctions.setBitFld(lsFameValues,15,8,   SystemFunctions.getBitFld(plCabNum,7,0));
        lsFameValues =   SystemFunctions.setBitFld(lsFameValues,23,16,  SystemFunctions.getBitFld(lvLine,7,0));
        lsFameValues =   SystemFunctions.setBitFld(lsFameValues,31,24,  SystemFunctions.getBitFld(plDrawerNum,7,0));
        lsFameValues =   SystemFunctions.setBitFld(lsFameValues,63,40,  SystemFunctions.getBitFld( lvSensor_ID,23,0) );

        // When no branch set lvFRU_DRAWER_TYPE, 0 is passed as the FRU type.
        SList lsFrus = fMcGetFruDescFruData(lvFRU_DRAWER_TYPE,lsFameValues,lvFRU_FIELD_INFO);

        psTitle = "A Temperature Condition is being reported by the Enviromental Monitoring System";
        // The condition text is placed after a blank line, at the end of the message.
        psText = 	  " The Enviromental Monitoring System has detected a Temperature change\n"
                  + " in the System.  The Condition is being reported as: \n\n"
                  +  psDev;

        String psAdd = "No Multiple Temperature Condition Information is required at this time.";
        String psRemove = "No Authorize Temperature Condition Information is required.";

        // The FRU lookup results come first, followed by the decoded fields. A field that no case
        // set is printed empty.
        String psDumpQuery = super.sf.fsGetListValString(7, lsFrus)
                           + "\nFru Description   : "+psDesc
                           + "\nPhysical Location : "+psLocation+psDrawer
                           + "\nFru Assembly      : "+psFru_Assy
                           + "\nFru Information   : "+psAdd_Desc;

        // The theory comes from lvID, which is 0 when the sensor ID matched no case. The evidence
        // text is the same for every sensor.
        fMsCallOut(fMcBuildTheoryID(lvID), psTitle, psDumpQuery, psText,  psAdd, psRemove,
            fMcBuildEvidence(
            "   WARNING - If the FRU Callouts are reporting in a \n"
          + "           ping-pong fashion, i.e., from bad to good or good to bad, within \n"
          + "           14 to 18 seconds - please upgrade to version V06 or higher of the \n"
          + "           GS1280 Firmware. "));

    	printTrace ("<fMsGetSensorData");

    } /* End do fMsGetSensorData   */
}
