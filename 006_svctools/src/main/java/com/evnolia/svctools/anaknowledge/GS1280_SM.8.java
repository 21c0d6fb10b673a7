package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Analysis ruleset for GS1280 fan and air-mover status. It turns one packed status word into a FRU
 * callout.
 */
public class GS1280_SM extends AnalysisRuleset
{

	//_______________________________________________
	//|                                             |
	//|Constant Data                                |
	//|_____________________________________________|
        private long cnis_SNODE_FAN = 0x00000028;
        /**
         * FRU EIDs passed to fMcGetFruDescFruData. The fan value is used for drawer and IO fans,
         * and the power supply value when the fan sits inside a 2P power supply.
         */
        private long cnis_SNODE_POWER_SUPPLY = 0x0000001D;

	/****************************************************************************
	| Function name..: fMsGetFanDataV2
	|
	| Description....: looks at GS1280 Mail Messages for Fan Status.
	| 
	|
	| Input..........: lCabNum, lDrawerNum, lFanStatus
	|
	| Output.........: None.
	|
	| Return Code....: none
	****************************************************************************/
        private void fMsGetFanDataV2( long lCabNum, long lDrawerNum, long lFanStatus )
	{

	//_______________________________________________
	//|                                             |
	//|Printout debug trace if requested            |
	//|_____________________________________________|
	//|
		printTrace(">fMsGetFanDataV2");

	//_______________________________________________
	//|                                             |
	//|Variables                                    |
	//|_____________________________________________|
	//|
		long lMsData      = 0x00000000L;
		long lMcData      = 0x00000000L;
        long lFanLoc      = 0x00000000L;
        long lPacLoc      = 0x00000000L; 
        long lPacType     = 0x00000000L;
        long lPacStatus   = 0x00000000L;
        long lLocCode     = 0x00000000L;
        long lFdType      = 0x00000000L;
        long lFdLoc       = 0x00000000L;
        // FRU type and slot stay 255 and are written unchanged into bytes 0 and 2 of lMcData.
        long lFruType     = 255L;
        long lFruSlot     = 255L;
        // PAC type codes for bits 39:32 of lMcData. IO and X-Shelf fans get 5; drawer fans get 4
        // or 6, depending on the PAC status byte.
        long lPacTypePci  =   5L;
        long lPacTypeIo   =   4L;
        long lPacTypePs   =   6L;
        long lFruEid      = 0x00000000L;
        long lTheoryID    = 0x00000000L;
        // Count of FRU descriptions requested, 0x19 = 25.
        long lNumFruDescs = 0x00000019L;
        long lCallOut     = 0x00000000L;
        long lFdFound     = 0x00000000L;
        long lTemp1       = 0x00000000L;
        long lTemp2       = 0x00000000L;
	String sFuncName               = " !fMsGetFanDataV2! ";
	String sMsgFru                 = "";       
    String sFdStatus               = "";
	String sMcStatus               = "";
	String sSubPktLoc              = "";
	String sExecSum                = "";
	String sSubPktID               = "";
	String sFdDesc                 = "";
	String sInfo                   = "";
	String sFruSubSys              = "";
	String sEid                    = "";
	String sCabPhysLoc             = "";
	String sIoDrawPhysLoc          = "";
	String sFruDescErrBuf          = "";
	String sFruDataErrBuf          = "";
    String sMcTitle                = "";
    String sMcDetails              = "";
    String sMcMultipleEventReason  = "";
    String sMcAuthorize            = "";
    String sMcEvidence             = "";
    String sMcBuffer               = "";
    String sFanData                = "";
	Object obValue                 = null;
	Object obRetval                = null;
	SList oListFruDesc             = null;
	SList oListFieldsFruDesc       = null;
    // Matching frames are copied here first so that the second loop scans only them.
    SList olFramesFound           = new SList();
    Enumeration eFrames = null;
    Enumeration eFields = null;

	//_______________________________________________
	//|                                             |
	//|Generate MailStatus info-string.             |
	//|_____________________________________________|
	//|

    //
    // Build Multiple Events and Authorize strings.
    //
    sMcMultipleEventReason  = "No Multiple Event for fans or airmovers are required at this time.";
    sMcAuthorize            = "No Authorize events for fans or airmovers are required.";

		// lMsData takes bits 23:16 of lFanStatus as its high byte and bits 7:0 as its low byte.
		// Example: 0x01 in bits 23:16 and 0x0D in bits 7:0 give 0x010D, which selects AirMover 1
		// of the 8P Drawer below. The low byte is the fan type each section tests, and the high
		// byte picks the fan within it.
		lMsData = 0L;  lMsData = SystemFunctions.setBitFld( lMsData, 15,  8, SystemFunctions.getBitFld( lFanStatus,  23, 16) );
		lMsData =      SystemFunctions.setBitFld( lMsData,  7,  0, SystemFunctions.getBitFld( lFanStatus,   7,  0) );
		
	//
    // Control:
    // Get the specific text for the GS1280 Sensor State.
    //
    if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x00000000L)
    {
        // Bits 55:48 hold the sensed state, and only 0, 1, 2, 0xFE and 0xFF have text. The state
        // only chooses this text; it never decides whether a callout is made.
        sSubPktLoc = " Fan / AirMover is reported as: GOOD.";
	}
    else if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x00000001L)
    {
        sSubPktLoc = " Fan / AirMover has reported a: WARNING or YELLOW Zone.";
	}
    else if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x00000002L)
    {
        sSubPktLoc = " Fan / AirMover has reported a: FAILED Condition.";
	}
    else if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x000000FFL)
    {
        sSubPktLoc = " Fan / AirMover is reported as: NOT PRESENT.";
	}
    else if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x000000FEL)
    {
        sSubPktLoc = " Fan / AirMover Status: UNABLE to READ STATUS.";
	}
	else
	{
		sSubPktLoc  = "Analysis found no legal decode for the Sensed Condition";
	}

	//_______________________________________________
	//|                                             |
	//|1)  Build the physical location strings.     |
	//|2)  Read A-Frame FRU Descriptions to get     |
	//|    correct FRU information.                 |
	//|_____________________________________________|
	//|
		sCabPhysLoc    = fMsGetCabNum(lCabNum);
		// This is replaced by the IO drawer string below when the fan is in an IO or X-Shelf
		// drawer.
		sIoDrawPhysLoc = fMsGetSysDrawerNum(lDrawerNum);

            // Get the frames from the current PE
            eFrames = sf.getCurrEntry().getFrames();

            // Get a copy of all of the frames of the wanted type in this A-Frame
            while (eFrames.hasMoreElements())
            {
                DecomposedFrame df = (DecomposedFrame)eFrames.nextElement();
                // Only frames with this EIDF are kept. If the current entry has none, lPacStatus
                // stays 0 and no PAC type is merged for 0x0D fans.
                if (df.getEIDF() == 33554432)
                {
                    olFramesFound.add(df);
                }
            }

			// lFdFound is recomputed for every frame, so only the per-frame test below counts.
			lFdFound     = -1L;

		    for ( eFrames = olFramesFound.elements() ; eFrames.hasMoreElements() ; )
		    {
                DecomposedFrame dfCurrentFrame = (DecomposedFrame)eFrames.nextElement();

                // Scan the frame for the fields we expect to find in each frame
                eFields = dfCurrentFrame.getFields();
			    // Counts flags fields in this frame. It is reset so that a count from an earlier
			    // frame cannot carry over.
			    lTemp1  = 0x00000000L;

                // We need to process all of the fields in each of the frames
                while (eFields.hasMoreElements())
                {
                    DecomposedField df = (DecomposedField)eFields.nextElement();
                    // Now process the field
                    switch (df.getEID())
                    {
						case 33554434:
						    if (checkFieldTag(df, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
							{
		                        // The field value must be a BinLong, or the cast throws
		                        // ClassCastException.
		                        lFanLoc = ((BinLong)df.getValue()).longValue();
							    lTemp1++;
			                }
                            break;

                        default:
                            break;
                    }

                }

                // Only a frame with exactly one flags field gives the PAC status
		        if(lTemp1 == 1L)
                {
			        lFdFound     =  1L;
                }
                else
                {
			        lFdFound     = -1L;
                }

			    if(lFdFound != -1L)
                {
				    // Each qualifying frame overwrites lPacStatus, so the last frame with exactly
				    // one flags field wins. lFanLoc holds this frame's value here, because a count
				    // of 1 means it was set in this frame.
				    lPacStatus = lFanLoc;
			    }
	        }
		
		fanControl2:
		
		//_______________________________________________
		//|                                             |
		//|2)  System Drawer Fans.                      |
		//|_____________________________________________|
		//|
        if (SystemFunctions.getBitFld(lFanStatus, 39, 32) == 0x00000001L)
	    {
            // The callout is armed as soon as bits 39:32 select the drawer. If no fan index below
            // matches, it still goes out with lTheoryID 0 and empty description strings.
            lCallOut = 1L;
            sFdDesc = " 8P Drawer";
			lFdType = 0x0000000DL;

			// All 16 bits are compared, so both the fan index and the type 0x0D must match. At
			// most one of these tests can be true.
			if( (SystemFunctions.getBitFld( lMsData,  15,  0 ))   ==   0x0000000DL  )

			{
				lTheoryID   =   3071L;
				sExecSum    =   "AirMover in the 8P Drawer.";
				lLocCode    =   1279L;
				sFanData    =   "AirMover 0 is located in the BACK of the 8P Drawer, and is \n                    connected to 48 volts.\n\n                    In a WPI Power System, the connector is J10 on the WPI Module.\n                    As viewed from the back of the machine, J10 is the connector\n                    near the back of the WPI Module, (farthest from you). \n\n                    In a SDI Power System, the connector is J2 on the SDI Module.\n                    As viewed from the back of the machine, J2 is the connector \n                    closest to you."; 	
		    }

			if( (SystemFunctions.getBitFld( lMsData,  15,  0 )) ==   0x0000010DL  )

			{
				lTheoryID   =   3070L;
				sExecSum    =   "AirMover in the 8P Drawer.";
				lLocCode    =   1535L;
				sFanData    =   "AirMover 1 is located in the FRONT of the 8P Drawer, and is \n                    connected to 48 volts.\n\n                    In a WPI Power System, the connector is J9 on the WPI Module.\n                    As viewed from the back of the machine, J9 is the connector\n                    closest to you. \n\n                    In a SDI Power System, the connector is J1 on the SDI Module.\n                    As viewed from the back of the machine, J1 is the connector \n                    near the back of the SDI Module, (farthest from you).";
		    }

		}


		//_______________________________________________
		//|                                             |
		//|3)  2P Drawer Fans.                          |
		//|_____________________________________________|
		//|

		if (SystemFunctions.getBitFld(lFanStatus, 39, 32) == 0x00000011L)
	    {


            // The following determines the call-out
            lCallOut = 1L ;
            // Same layout as the 8P Drawer, selected by 0x11 in bits 39:32, so the two sections
            // never both run.
            sFdDesc =   " 2P Drawer";
			lFdType =   0x0000000DL;


			if( (SystemFunctions.getBitFld( lMsData,  15,  0 ))   ==   0x0000000DL  )

			{
				lTheoryID   =   3069L;
				sExecSum    =   "Fan in the 2P Drawer ";
				lLocCode    =   1279L;
				sFanData    =   "Fan 0 is positioned in the back left corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J3 on \n                    the PCI Expander Module. ";
		    }

		    if(  ( SystemFunctions.getBitFld( lMsData,  15,  0 ))  ==     0x0000010DL )

			{
				lTheoryID   =   3068L;
				sExecSum    =   "Fan in the 2P Drawer ";
				lLocCode    =   1535L;
				sFanData    =   "Fan 1 is positioned in the back right corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J3 on \n                    the PCI Expander Module. ";

		    }

		    if(    ( SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==   0x0000020DL  )

			{
				lTheoryID   =   3067L;
				sExecSum    =   "Fan in the 2P Drawer ";
				lLocCode    =   1791L;
				sFanData    =   "Fan 2 is positioned in the right front corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J5 on \n                    the PCI Expander Module. ";

		    }

		    if(     (SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==      0x0000030DL  )

			{
				lTheoryID   =   3066L;
				sExecSum    =   "Fan in the 2P Drawer ";
				lLocCode    =   2047L;
				sFanData    =   "Fan 3 is positioned in the left front corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J5 on \n                    the PCI Expander Module. ";

		    }

		    if(    ( SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==   0x0000040DL   )

			{
				lTheoryID   =   3065L;
				sExecSum    =   "PCI section of the 2P Drawer ";
				lLocCode    =   2303L;
				sFanData    =   "Fan 4, or the PCI Fan is positioned directly behind the power  \n                    supplies.  The fan is connected to 12 volts through connector  \n                    J26 on the 2P Backplane. ";

		    }

		    if(   (SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==     0x0000050DL )

			{
				lTheoryID   =   3066L;
				// Indexes 5 and 6 are fans inside a power supply. lFdType therefore changes to
				// 0x0C, and further down the FRU EID becomes the power supply value.
				lFdType     =   0x0000000CL;
				sExecSum    =   "Fan in Power Supply 0 ";
				lLocCode    =   2559L;
				sFanData    =   "The Power Supply for the 2P System is labeled as: 2P:PS0, and is \n                    the BOTTOM supply connected to the backplane through connector J2. ";
			}

		    if(   (SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==     0x0000060DL )

			{
				lTheoryID   =   3065L;
				lFdType     =   0x0000000CL;
				sExecSum    =   "Fan in Power Supply 1 ";
				lLocCode    =   2815L;
				sFanData    =   "The Power Supply for the 2P System is labeled as: 2P:PS1, and is \n                    the TOP supply connected to the backplane through connector J2. ";


		    }



		}


		//_______________________________________________
		//|                                             |
		//|5)  IO Drawer AirMovers                      |
		//|_____________________________________________|
		//|

		if(    SystemFunctions.getBitFld( lMsData, 7, 0) == 0x0000001CL && SystemFunctions.getBitFld( lFanStatus, 39, 32) == 0x00000010L)
		{



				// The following determines the call-out

			    lCallOut = 1L ;
			    // Both tests are needed: type 0x1C in the low byte and 0x10 in bits 39:32; 0x12
			    // belongs to the X-Shelf section below. The location switches from the system
			    // drawer string to the IO drawer string.
			    sIoDrawPhysLoc = fMsGetIoDrawerNum(lDrawerNum);
				lFdType  =   0x0000001CL;
				// Check for a match against each fan in a standard IO Drawer        
                if(    SystemFunctions.getBitFld (lMsData, 15,  0) ==      0x0000001CL  )

				{
					lTheoryID   =   3064L;
					sExecSum    =   "Fan is in a Standard IO Drawer ";
					lLocCode    =   1535L;
					sFanData    =   "Fan 0 is the fan on the right as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane \n                    through connector J27. ";
		        }

                if(    SystemFunctions.getBitFld( lMsData,  15,  0 ) ==     0x0000011CL  )

				{
					lTheoryID   =   3063L;
					sExecSum    =   "Fan is in a Standard IO Drawer ";
					lLocCode    =   1791L;
					sFanData    =   "Fan 1 is the fan in the middle as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane \n                    through connector J26. ";

		        }

                if(    SystemFunctions.getBitFld( lMsData,  15,  0 )  ==      0x0000021CL  )

				{
					lTheoryID   =   3062L;
					sExecSum    =   "Fan is in a Standard IO Drawer ";
					lLocCode    =   2047L;
					sFanData    =   "Fan 2 is the fan on the left as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane\n                    through connector J25. ";

		        }

		}


		//_______________________________________________
		//|                                             |
		//|6)  X-Shelf Drawer AirMovers                 |
		//|_____________________________________________|
		//|

		if(      SystemFunctions.getBitFld( lMsData, 7, 0) == 0x0000001CL && SystemFunctions.getBitFld( lFanStatus, 39, 32)   ==     0x00000012L )
		{



				// The following determines the call-out

			    lCallOut =  1L;
			    // Same checks as the standard IO drawer, told apart only by 0x12 in bits 39:32.
			    sIoDrawPhysLoc = fMsGetIoDrawerNum(lDrawerNum);
				lFdType  =  0x0000001CL;
				// Check for a match against each fan in an X-Shelf Drawer        
                if( (SystemFunctions.getBitFld( lMsData,  15,  0 ))  ==    0x0000001CL  )

				{
					lTheoryID   =   3061L;
					sExecSum    =   "Fan is in a X-Shelf Drawer ";
					lLocCode    =   1535L;
					sFanData    =   "Fan 0 is the fan on the right as viewed from the front of \n                    the Drawer and has a 12 volt connection to the IO Backplane \n                    through connector J27. ";
		        }

                if(  (SystemFunctions.getBitFld( lMsData,  15,  0 ))   ==     0x0000011CL  )

				{
					lTheoryID   =   3060L;
					sExecSum    =   "Fan is in a X-Shelf Drawer ";
					lLocCode    =   1791L;
					sFanData    =   "Fan 1 is the fan in the middle as viewed from the front of \n                    the Drawer, and has a 12 volt connection to the IO Backplane \n                    through connector J26. ";

		        }

                if(    (SystemFunctions.getBitFld( lMsData,  15,  0 ))   ==     0x0000021CL  )

				{
					lTheoryID   =   3059L;
					sExecSum    =   "Fan is in a X-Shelf Drawer ";
					lLocCode    =   2047L;
					sFanData    =   "Fan 2 is the fan on the left as viewed from the front of \n                    the Drawer and has a 12 volt connection to the IO Backplane\n                    through connector J25. ";

		        }

		}


		//_______________________________________________
		//|                                             |
		//|Merge the PAC type into bits 39:32 of the    |
		//|mail call data.                              |
		//|_____________________________________________|
		//|

		ioCardControl1:

		if(    SystemFunctions.getBitFld( lMsData,  7,  0 )  ==      0x0000000DL )

		{

			// For 0x0D fans the PAC type comes from the low byte of lPacStatus. 0x11 gives 6 and
			// 0x01 gives 4; any other value leaves bits 39:32 at 0.
			if( SystemFunctions.getBitFld( lPacStatus,  7,  0 ) ==      0x00000011L )

			{
				lMcData  =   SystemFunctions.setBitFld( lMcData, 39, 32,   (SystemFunctions.getBitFld( lPacTypePs,  7,  0 ) )    );
	 		}

		}

		ioCardControl2:

		if(   SystemFunctions.getBitFld( lMsData,  7,  0 )    ==      0x0000000DL )

		{
			if( SystemFunctions.getBitFld( lPacStatus,  7,  0 )   ==     0x00000001L  )

			{
				lMcData  =   SystemFunctions.setBitFld( lMcData, 39, 32,   ( SystemFunctions.getBitFld( lPacTypeIo,  7,  0 ) )  );
	 		}

		}

		if(   SystemFunctions.getBitFld( lMsData,  7,  0 )   ==      0x0000001CL  )

		{
     		// 0x1C fans always get PAC type 5, whatever lPacStatus holds.
     		lMcData  =   SystemFunctions.setBitFld( lMcData, 39, 32,   ( SystemFunctions.getBitFld( lPacTypePci,  7,  0 ) ) );
		}


		//_______________________________________________
		//|                                             |
		//|1)  Merge in FRU type and slot numbers       |
		//|2)  Merge in Cabinet and Drawer numbers      |
		//|3)  Merge in physical location number.       |
		//|_____________________________________________|
		//|
		lMcData = SystemFunctions.setBitFld( lMcData,  7,  0,   (SystemFunctions.getBitFld( lFruType,  7,  0 ) )  );

		// After these steps lMcData holds: bits 7:0 FRU type, 15:8 cabinet, 23:16 FRU slot, 31:24
		// drawer, 39:32 PAC type, 63:40 location code. Only the low byte of the cabinet and drawer
		// numbers is kept. Example: cabinet 2, drawer 3, PAC type 5 and lLocCode 1535 (0x5FF) give
		// 0x0005FF0503FF02FF.
		lMcData = SystemFunctions.setBitFld( lMcData, 15,  8, (   SystemFunctions.getBitFld( lCabNum,       7,  0 ) )  );

		lMcData = SystemFunctions.setBitFld( lMcData, 23, 16, (   SystemFunctions.getBitFld( lFruSlot,   7,  0 ) )  );

		lMcData = SystemFunctions.setBitFld( lMcData, 31, 24, (   SystemFunctions.getBitFld( lDrawerNum,  7,  0 ) )  );

		// The location code gets 24 bits, and every value set above fits, e.g. 2815 = 0xAFF.
		lMcData = SystemFunctions.setBitFld( lMcData, 63, 40, (   SystemFunctions.getBitFld( lLocCode, 23,  0 ) ));

      //_______________________________________________
      //|                                             |
      //|1)  Get Callout Description and Data.        |
      //|2)  Construct Message string.                |
      //|_____________________________________________|
      //|
  		if(    lFdType                  ==     0x0000000DL  )

			{
				// If no section set lFdType, it stays 0. In that case lFruEid 0 and an empty
				// sFruSubSys are passed on.
				lFruEid  =  cnis_SNODE_FAN;
			    sFruSubSys  =  "Fan / AirMover Assembly";
			}

			if(   lFdType              ==      0x0000001CL      )

			{
				lFruEid     =   cnis_SNODE_FAN;
				sFruSubSys  =   "Fan / AirMover Assembly";
			}

		    if(    lFdType    ==      0x0000000CL        )

			{
				lFruEid     =   cnis_SNODE_POWER_SUPPLY;
				sFruSubSys  =   "Power Supply";
            }


		//_______________________________________________
		//|                                             |
		//|Read A-Frame FRU Descriptions to get         |
		//|correct FRU information.                     |
		//|_____________________________________________|
		//|
		oListFruDesc   = fMcGetFruDescFruData( lFruEid, lMcData, lNumFruDescs );

		//_______________________________________________
		//|                                             |
		//|3)  Assemble Mailstatus to display string.   |
		//|_____________________________________________|
		//|
        sMcTitle       = "A Fan or AirMover is being reported by the Enviromental Monitoring System";

        sMcDetails     = " The Enviromental Monitoring System has detected a status change\n in the Air Moving Subsystem.\n The detected condition is being reported as: \n\n" + sSubPktLoc;

		// sIoDrawPhysLoc is appended straight after the cabinet string, with no separator.
		sInfo =  sf.fsGetListValString (7L, oListFruDesc) 
                   + "\n"
			       + "Fru Description   : "
         	      +  sExecSum
                   + "\n"
				   + "Physical Location : "
				   +  sCabPhysLoc
                   +  sIoDrawPhysLoc
				   + "\n"
				   + "Fru Assembly      : "
				   + sFruSubSys
				   + "\n"
				   + "Fru Information   : "
				   +  sFanData;


		//_______________________________________________
		//|                                             |
		//|Build Mail message.                          |
		//|_____________________________________________|
		//|
        sMcBuffer  = fMcBuildTheoryID( lTheoryID );

        sMcEvidence   =  fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");

		// lCallOut is set only when one of the four drawer sections matched. No callout is made
		// for a 0x0D fan whose bits 39:32 are not 0x01 or 0x11, or a 0x1C fan whose bits 39:32 are
		// not 0x10 or 0x12.
		if((lCallOut == 1L))
		{
				fMsCallOut( sMcBuffer, sMcTitle, sInfo, sMcDetails , sMcMultipleEventReason, sMcAuthorize, sMcEvidence);
		}

		mailStatus :

			printTrace("<fMsGetFanDataV2");
	}

}
