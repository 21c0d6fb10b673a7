package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis rules for Memory Channel II events.
 */


public class MCII extends AnalysisRuleset
{
	/**
	 * 1441802, 1441833, 1441831, 1441801, 1441797, 393228 and 1441834 also appear as suffixes of
	 * the locals the rule methods read from the MC_V1_Status fields, so change those names and
	 * this list together.
	 */
	private static int [] m_allTaggedEIDs = {7012372, 7012373, 1441802, 1441833, 1441831, 1441801, 393228, 393220, 1441797, 1441834};
	/**
	 * Same entries as m_allTaggedEIDs; one array goes to setEIDList and the other to
	 * setAllTaggedEIDList, so they can differ without affecting each other.
	 */
	private static int [] m_tagEIDs = {7012372, 7012373, 1441802, 1441833, 1441831, 1441801, 393228, 393220, 1441797, 1441834};
	
	/*=== Decomposed fields used by the rules ===*/
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	/**
	 * Every field starts null. A rule that finds any field it reads still null traces the name and
	 * returns without a callout.
	 */
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	DecomposedField MC_V1_Status_DEVICE_ID_MC = null;
	DecomposedField MC_V1_Status_MCERROR = null;
	DecomposedField MC_V1_Status_MCLCSR = null;
	DecomposedField MC_V1_Status_VENDOR_ID = null;
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField MC_V1_Status_MC_PCI_SLOT_NUMBER = null;
	DecomposedField MC_V1_Status_MCPORT = null;
	//*======================================================================*
 	//* The list of registry entries that need to be read
	//*======================================================================*
	private static String[] m_interestList = {"clENT_Errlog Entry_Type_128098","clENT_Errlog Entry_Type_18104"};
	
	private static String m_version = "Rev_060411";
	//*==============================================================*
    //*  constructor
    //*==============================================================*
	public MCII()
	{
        //*======================================================*
		//* Lets Analysis stack know these are interesting
		//*======================================================*
		this.setIntrestList(m_interestList);
		this.setEIDList(m_tagEIDs);
		this.setAllTaggedEIDList(m_allTaggedEIDs);
		this.setVersion(m_version);

        //*======================================================*
		//* Initialize learned values
		//*======================================================*
		this.initLearned(0,0,0);

	}//*--- End of constructor ---*


	//*==============================================================*
    //*  Method: reset
    //*==============================================================*
	public void reset()
	{
		// Callouts go through this.sf, so callouts made after a reset use this new SystemFunctions
		// instance.
		sf = new SystemFunctions();

		//*======================================================*
		//* Reset the EID's
		//*======================================================*
        this.resetEids();

		//*======================================================*
		//* Reset learned values
		//*======================================================*
		this.resetLearned();

	}//*--- End of method: reset ---*

	//*==============================================================*
    //*  Method: canRegister
    //*==============================================================*
	public boolean canRegister()
	{
		// Always true; this ruleset never refuses registration.
		return true;

	}//*--- End of method: canRegister ---*


    //*--------------------------------------------------------------*
	//* fsGetHeartBeatTimeout
	//*--------------------------------------------------------------*
	private void fsGetHeartBeatTimeout()
	{
		// Every early return below skips the closing "<" trace, so an unmatched ">" line in the
		// trace means a field was missing.
		printTrace( ">fsGetHeartBeatTimeout");
		
		//*=======================================================================*
		//*  Event Header Common Fields
		//*======================================================================*
		//*
		//*   1. UNIQUE_ID_PREFIX
		//*   2. UNIQUE_ID_COUNT
		//*
		//*======================================================================*
		if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
		{
			// Fields are checked in a fixed order and only the first missing one is reported; no
			// callout is made for this event.
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetHeartBeatTimeout");
			return;
		}
   	 	// getValue() must return a BinLong here, or the cast throws ClassCastException and ends
   	 	// the rule.
   	 	BinLong v_evid888 = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue();
 		long l_888 = ( v_evid888.longValue() );
 		if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
		{
				traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetHeartBeatTimeout");
				return;
		}
		BinLong v_evid889 = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue();
 		long l_889 = ( v_evid889.longValue() );


		//*======================================================================*
		//*  MC V 1 Status
		//*======================================================================*
		//*
		//*   1. DEVICE_ID_MC
		//*   2. MCERROR
		//*   3. MCLCSR
		//*   4. VENDOR_ID
		//*   5. MCERROR
		//*   6. MCLCSR
		//*   7. MCLCSR
		//*   8. MCLCSR
		//*
		//*======================================================================*
		if( MC_V1_Status_DEVICE_ID_MC == null )
		{
				traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetHeartBeatTimeout");
				return;
		}
		BinLong v_evid1441802 = (BinLong) MC_V1_Status_DEVICE_ID_MC.getValue();
		long l_1441802 = ( v_evid1441802.longValue() );


		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetHeartBeatTimeout");
				return;
		}
		BinLong v_evid1441833 = (BinLong) MC_V1_Status_MCERROR.getValue();
		long l_1441833 = ( v_evid1441833.longValue() );

		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetHeartBeatTimeout");
				return;
		}
		BinLong v_evid1441831 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long l_1441831 = ( v_evid1441831.longValue() );

		if( MC_V1_Status_VENDOR_ID == null )
		{
				traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetHeartBeatTimeout");
				return;
		}
		BinLong v_evid1441801 = (BinLong) MC_V1_Status_VENDOR_ID.getValue();
		long l_1441801 = ( v_evid1441801.longValue() );

		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetHeartBeatTimeout");
				return;
		}
		// Reads the same MCERROR field as l_1441833; the timeout test takes bit 29 from this copy.
		BinLong v_evid1441834_0 = (BinLong) MC_V1_Status_MCERROR.getValue();
		long  l_1441834_0 = ( v_evid1441834_0.longValue() );

		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetHeartBeatTimeout");
				return;
		}
		// This and the next two locals hold the same MCLCSR value as l_1441831; each copy feeds
		// one bit test below.
		BinLong v_evid1441834_1 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long  l_1441834_1 = ( v_evid1441834_1.longValue() );

		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetHeartBeatTimeout");
				return;
		}
		BinLong v_evid1441834_2 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long l_1441834_2 = ( v_evid1441834_2.longValue() );


		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetHeartBeatTimeout");
				return;
		}
		BinLong v_evid1441834_3 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long l_1441834_3 = ( v_evid1441834_3.longValue() );


		//*======================================================================*
		//*  TLV Processing Support
		//*======================================================================*
		//*
		//*   1. TLV_COMPUTER_NAME
		//*   2. TLV_TIME_AS_LOCAL
		//*
		//*======================================================================*

		if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
		{
				traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetHeartBeatTimeout");
				return;
		}
		// getValue() must be non-null here, since toString() is called on it directly.
		String  s_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
		{
				traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetHeartBeatTimeout");
				return;
		}
  		// getTime() is in milliseconds and integer division truncates to whole seconds, e.g.
  		// 1,500,999 ms gives 1500.
  		long  l_dateTime = ( ( (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue() ).getTime() / 1000 );


		//*---------------------------------------------------------*
		//* Default string for callout fields
		//*---------------------------------------------------------*
		String s_config= "";
		String t_config= "";
		String s_probability= "";
		String s_Description= "";
		String s_Location= "";
		String s_PartNumber= "";
		String s_crashdumpInfo="";
		// Passed unchanged to fsCallout2 as the FRU service value.
		long fruService = 0;

			//*-----------------------------------------------------*
			//* Check for a heartbeat timeout
			//*-----------------------------------------------------*
			if((SystemFunctions.getBitFld(l_1441834_0, 29) == 0x00000001) &&
			   (SystemFunctions.getBitFld(l_1441834_1, 1) == 0x00000001) &&
			   (SystemFunctions.getBitFld(l_1441834_2, 0) == 0x00000001))
			{
				// A heartbeat timeout requires MCERROR bit 29 and MCLCSR bits 1 and 0 all set;
				// otherwise nothing is reported.
				t_config= "Memory Channel II - Heartbeat Timeout \n";

				// MCLCSR bit 2 clear selects the standard hub text, and set selects the virtual
				// hub text.
				if((SystemFunctions.getBitFld(l_1441834_3, 2)) == 0x00000000)
				{
					//*---------------------------------------------*
					//* Standard HUB Desciption
					//*---------------------------------------------*
					s_Description= "----- Standard Hub Error Description and FRU Callout -----\n" +
					   "The Memory Channel Subsystem has detected a time-out condition.\n" +
					   "This is not a Memory Channel hardware failure, rather a software \n" +
					   "requested interrupt indicating to software that the subsystem was \n" +
					   "unable to perform a data transaction within a specified period of time. \n" +
					   "-------------------------------------------------------------------\n" +
					   "Check the overall system.  There may be another hardware device or \n" +
					   "software component having sometype of problem, possibly PCI Bus related. \n";

				}
				else
				{	//*--------------------------------------------*
					//* Virtual HUB Error Description
					//*--------------------------------------------*
					s_Description= "----- Virtual Hub Error Description and FRU Callout -----\n" +
												   "The Memory Channel Subsystem has detected a time-out condition.\n" +
												   "This is not a Memory Channel hardware failure, rather a software \n" +
												   "requested interrupt indicating to software that the subsystem was \n" +
												   "unable to perform a data transaction within a specified period of time. \n" +
												   "-----------------------------------------------------------------\n" +
												   "Check the overall system.  There may be another hardware device or \n" +
												   "software component having sometype of problem, possibly PCI Bus related. \n";
				}

				String s_ProductInfo = "------ Product Information ------\n" +
												"  Computer Name:         "   + s_ComputerName + "\n";

				// TIME_AS_LOCAL must be usable both as a Date above and as a BinDate here; its
				// BinDate string is what appears in the report.
				s_Location = "Local Time of Event: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
								"Record Number: Prefix: " + SystemFunctions.registerToString(l_889, "h",16) + "  Count: " + SystemFunctions.registerToString(l_888, "h",16) + "\n" +
								"Link Control and Status Register: " + SystemFunctions.registerToString(l_1441831, "h",32) + "\n" +
								"Memory Channel Error Register: " + SystemFunctions.registerToString(l_1441833, "h",32) + "\n";


				// s_config is still empty at this point, so += acts as a plain assignment.
				s_config += "  Probability:   Low\n" +
							"  Manufacturer:  Hewlett-Packard\n"+
							"  Description:   None\n"+
							"  Location:      xxx \n" + "  Part Number:   xxx \n";

			// The layout is the rule prefix, then DEVICE_ID, then VENDOR_ID, then "-08". The link
			// transmit rule uses the same layout with "TPE03", so only the prefix tells the two
			// callouts apart.
			s_PartNumber = "TPE29" + SystemFunctions.registerToString(l_1441802, "h",16) + SystemFunctions.registerToString(l_1441801, "h",16) +"-08";



				// This is the only callout in this rule, so at most one is made per invocation.
				this.sf.fsCallout2(s_PartNumber,s_ProductInfo,t_config,s_config,s_Description,fruService,86000L,"", "", s_Location);
			}

		printTrace("<fsGetHeartBeatTimeout");



	} // End fsGetHeartBeatTimeout

    //*--------------------------------------------------------------*
	//* fsGetLinkTXError
	//*--------------------------------------------------------------*
	private void fsGetLinkTXError()
	{
		// As in the heartbeat rule, an early return leaves this entry trace without its "<"
		// partner.
		printTrace( ">fsGetLinkTXError");
		//*=======================================================================*
		//*  Event Header Common Fields
		//*   1. UNIQUE_ID_PREFIX
		//*   2. UNIQUE_ID_COUNT
		//*======================================================================*
		if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetLinkTXError");
			return;
		}
   	 	BinLong v_evid888 = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue();
 		long l_888 = ( v_evid888.longValue() );
 		if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
		{
				traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid889 = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue();
 		long l_889 = ( v_evid889.longValue() );


		//*======================================================================*
		//*  MC V 1 Status
		//*======================================================================*
		//*
		//*   1. MC_PCI_SLOT_NUMBER
		//*   2. DEVICE_ID_MC
		//*   3. MCERROR
		//*   4. MCLCSR
		//*   5. VENDOR_ID
		//*   6. MCERROR
		//*   7. MCERROR
		//*   8. MCLCSR
		//*   9. MCLCSR
		//*   10. MCPORT
		//*
		//*======================================================================*


		if( MC_V1_Status_MC_PCI_SLOT_NUMBER == null )
		{
				traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetLinkTXError");
				return;
		}
		// Only bits 7 to 0 of the slot number are shown as the PCI slot in the FRU lists.
		BinLong v_evid1441797 = (BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue();
		long l_1441797 = ( v_evid1441797.longValue() );

		if( MC_V1_Status_DEVICE_ID_MC == null )
		{
				traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetLinkTXError");
				return;
		}

		BinLong v_evid1441802 = (BinLong) MC_V1_Status_DEVICE_ID_MC.getValue();
		long l_1441802 = ( v_evid1441802.longValue() );

		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441833 = (BinLong) MC_V1_Status_MCERROR.getValue();
		long l_1441833 = ( v_evid1441833.longValue() );



		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441831 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long l_1441831 = ( v_evid1441831.longValue() );


		if( MC_V1_Status_VENDOR_ID == null )
		{
				traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441801 = (BinLong) MC_V1_Status_VENDOR_ID.getValue();
		long l_1441801 = ( v_evid1441801.longValue() );


		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetLinkTXError");
				return;
		}
		// Same MCERROR field as l_1441833; bit 28 of it marks the transmit error.
		BinLong v_evid1441834 = (BinLong) MC_V1_Status_MCERROR.getValue();
		long l_1441834 = ( v_evid1441834.longValue() );


		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetLinkTXError");
				return;
		}
		// Another MCERROR copy; bit 3 of it gates the whole link error branch.
		BinLong v_evid1441834_1 = (BinLong) MC_V1_Status_MCERROR.getValue();
		long l_1441834_1 = ( v_evid1441834_1.longValue() );


		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetLinkTXError");
				return;
		}
		// MCLCSR copies: bit 0 of l_1441834_2 must be set, and bit 2 of l_1441834_3 chooses
		// standard or virtual hub.
		BinLong v_evid1441834_2 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long l_1441834_2 = ( v_evid1441834_2.longValue() );


		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441834_3 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long l_1441834_3 = ( v_evid1441834_3.longValue() );

		// MCPORT is required even though only the standard hub branch uses it; a missing MCPORT
		// aborts the virtual hub report too.
		if( MC_V1_Status_MCPORT == null )
		{
				traceMissingField("MC_V1_Status_MCPORT", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid393228 = (BinLong) MC_V1_Status_MCPORT.getValue();
		long l_393228 = ( v_evid393228.longValue() );


		//*======================================================================*
		//*  TLV Processing Support
		//*======================================================================*
		//*
		//*   1. TLV_COMPUTER_NAME
		//*   2. TLV_TIME_AS_LOCAL
		//*
		//*======================================================================*

		if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
		{
				traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetLinkTXError");
				return;
		}
		String  s_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
		{
				traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetLinkTXError");
				return;
		}
  		long  l_dateTime = ( ( (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue() ).getTime() / 1000 );


		//*---------------------------------------------------------*
		//* Default string for callout fields
		//*---------------------------------------------------------*
		String s_config= "";
		String t_config= "";
		String s_probability= "";
		String s_Description= "";
		String s_Location= "";
		String s_PartNumber= "";
		String s_crashdumpInfo="";
		long fruService = 0;
		// Assigned before the error test, so it holds the slot byte for either FRU list. For
		// example, slot number 0x12A gives 0x2A, which prints as "PCI Slot: 42".
		long testLong;


		//*------------------------------------------------------------*
		//* Handle Link Error
		//*------------------------------------------------------------*
		testLong = SystemFunctions.getBitFld(l_1441797,7,0);
		// A callout needs MCERROR bit 3, MCERROR bit 28 and MCLCSR bit 0 all set; any clear bit
		// ends the rule silently.
		if(SystemFunctions.getBitFld(l_1441834_1, 3) == 0x00000001) //*Link Error*
		{
			if((SystemFunctions.getBitFld(l_1441834, 28)) == 0x00000001) //*Link Transmit Error*
			{
				if(SystemFunctions.getBitFld(l_1441834_2, 0) == 0x00000001)  //*IS 0*
				{
					t_config= "Memory Channel II - Link Transmit Error \n";
					// Bit 2 clear means a standard hub; the linecard slot text is built only in
					// this branch.
					if((SystemFunctions.getBitFld(l_1441834_3, 2) == 0x00000000)) //*NOT Virtual Hub*
					{
						//*-----------------------------------------*
						//* HUB Error Description
						//*-----------------------------------------*
						s_Description = "**************************************************************\n"+
										"This condition requires validation before corrective action is\n"+
										"taken.  If a node has just been manually added or removed from\n"+
										"the cluster, this condition requires no corrective action.\n"+
										"**************************************************************\n "+
										"\n"+
										"----- Standard HUB Error Description and FRU Callout -----\n"+
										"This reporting Adapter detected an error in the transmit FIFO path. \n "+
										"----------------------------------------------------------------- \n"+
										"  Most Probable Cause: \n"+
										"       This reporting CCMAB-AA Adapter. \n"+
										"  Next Most Probable Cause: \n"+
										"       The CCMLB-AA Linecard connected to this Adapter. \n";


							// HUB linecard slot the adapter is connected to
							String s_HubSlot;
							// Bits 21 to 16 give six bits (0 to 63), but only 0 to 7 name a
							// linecard slot; any other value yields the no-linecard message. For
							// example, MCPORT 0x00050000 gives slot 5.
							if(SystemFunctions.getBitFld(l_393228, 21, 16) == 0x00000000)
								s_HubSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
							else if(SystemFunctions.getBitFld(l_393228, 21, 16) == 0x00000001)
								s_HubSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
							else if(SystemFunctions.getBitFld(l_393228, 21, 16) == 0x00000002)
								s_HubSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
							else if(SystemFunctions.getBitFld(l_393228, 21, 16) == 0x00000003)
								s_HubSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
							else if(SystemFunctions.getBitFld(l_393228, 21, 16) == 0x00000004)
								s_HubSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
							else if(SystemFunctions.getBitFld(l_393228, 21, 16) == 0x00000005)
								s_HubSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
							else if(SystemFunctions.getBitFld(l_393228, 21, 16) == 0x00000006)
								s_HubSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
							else if(SystemFunctions.getBitFld(l_393228, 21, 16) == 0x00000007)
								s_HubSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
							else
								s_HubSlot = "  Check the system, there was no Linecard detected. \n";


						//*-----------------------------------------*
						//* HUB FRU List
						//*-----------------------------------------*
						s_config = " \n"+
								"Standard Hub FRU List: \n"+
								"  Highest Probability:      This Reporting CCMAB-AA Adapter\n"+
								"  Manufacturer:             Hewlett-Packard\n"+
								"  Description:              PCI Memory Channel Adapter\n"+
								"  Location:                 PCI Slot: "+testLong+"\n"+
								"  Part Number:              54-24962-01\n"+
								"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
								"                            5V/3.3V PCI Memory Channel Adapter\n"+
								"  ------------------------------------------\n"+
								"  Next Highest Probability: CCMLB-AA \n"+
								"  Manufacturer:             Hewlett-Packard\n"+
								"  Description:              Memory Channel HUB Linecard \n"+
								"  Part Number:              54-24966-01\n"+
								"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"+
								s_HubSlot + "";
					}
					else
					{

						//-----------------------------------------
						// Virtual HUB Error Description
						//-----------------------------------------
						s_Description= "**************************************************************\n"+
									   "This condition requires validation before corrective action is\n"+
									   "taken.  If a node has just been manually added or removed from\n"+
									   "the cluster, this condition requires no corrective action.\n"+
									   "**************************************************************\n "+
									   "\n"+
									   "----- Virtual HUB Error Description and FRU Callout -----\n"+
									   "This reporting Adapter detected an error in the transmit FIFO path. \n "+
									   "----------------------------------------------------------------- \n"+
									   "  Most Probable Cause: \n"+
									   "       This reporting CCMAB-AA Adapter. \n"+
									   "  Next Most Probable Cause: \n"+
									   "       The CCMAB-AA Adapter on the other platfrom. \n";


						// The virtual hub FRU list has no linecard line, because the second
						// suspect is the adapter on the other platform.
						s_config = " \n"+
								"Virtual Hub FRU List: \n"+
								"  Highest Probability:      This Reporting CCMAB-AA Adapter\n"+
								"  Manufacturer:             Hewlett-Packard\n"+
								"  Description:              PCI Memory Channel Adapter\n"+
								"  Location:                 PCI Slot: "+testLong+"\n"+
								"  Part Number:              54-24962-01\n"+
								"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
								"                            5V/3.3V PCI Memory Channel Adapter\n"+
								"  ------------------------------------------\n"+
								"  Next Highest Probability: The CCMAB-AA in the other Platform.\n"+
								"  Manufacturer:             Hewlett-Packard\n"+
								"  Description:              PCI Memory Channel Adapter \n"+
								"  Part Number:              54-24962-01\n"+
								"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
								"                            5V/3.3V PCI Memory Channel Adapter\n";
					}

					// Include Product Information
					String s_ProductInfo = "------ Product Information ------\n" +
								"  Computer Name:         "   + s_ComputerName + "\n";

					// Same record and register layout as the heartbeat report, so both callouts
					// read alike.
					s_Location = "Local Time of Event: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
								"Record Number: Prefix: " + SystemFunctions.registerToString(l_889, "h",16) + "  Count: " + SystemFunctions.registerToString(l_888, "h",16) + "\n" +
								"Link Control and Status Register: " + SystemFunctions.registerToString(l_1441831, "h",32) + "\n" +
								"Memory Channel Error Register: " + SystemFunctions.registerToString(l_1441833, "h",32) + "\n";

					// add the HUB call
					s_PartNumber = "TPE03" +
							SystemFunctions.registerToString(l_1441802, "h",16) +
							SystemFunctions.registerToString(l_1441801, "h",16) +
							"-08";

					// Argument order matches the heartbeat callout; only the part number prefix,
					// texts and FRU lists differ.
					this.sf.fsCallout2(s_PartNumber, s_ProductInfo, t_config, s_config, s_Description,
							fruService, 86000L, "","",s_Location);

				}
			}
		}


		// Reached both after a callout and when any bit test fails, but not after a missing-field
		// return.
		printTrace("<fsGetLinkTXError");
	}


}//*--- End of class: MCII ---*
