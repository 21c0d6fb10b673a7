/*
 * Analyses one decoded error-log entry from an interconnect adapter. loadEids copies the ten
 * tagged fields of the entry into the DecomposedField members. CallMemoryChannel then tests bits
 * of the MCERROR register and runs one fs handler for each trigger bit that is set. Each handler
 * re-reads the fields it needs, confirms the condition with more MCERROR and MCLCSR bits, and
 * chooses standard-hub or virtual-hub wording from MCLCSR bit 2. It then passes a callout code,
 * title, description, FRU list, product text and register dump to sf.fsCallout2. inference drives
 * this for each entry; reset rebuilds sf and clears the fields, so a new entry does not inherit
 * fields left over from the last one.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Analysis rules for Memory Channel II events.
 */


public class MCII extends AnalysisRuleset
{
	/**
	 * Event ids handed to the base class through setAllTaggedEIDList and, by the static
	 * registerEID, to BinDecompKnowledge.registerEIDs. It holds the same ten values as m_tagEIDs,
	 * so adding or dropping a field means editing both arrays, the switch in loadEids and
	 * resetEids together.
	 */
	private static int [] m_allTaggedEIDs = {7012372, 7012373, 1441802, 1441833, 1441831, 1441801, 393228, 393220, 1441797, 1441834};
	/**
	 * Event ids that loadEids searches the entry for, also passed to setEIDList by the
	 * constructor. Each value here needs a matching case in the loadEids switch; a found field
	 * whose id has no case is silently ignored, and every handler that needs it then stops at its
	 * null check.
	 */
	private static int [] m_tagEIDs = {7012372, 7012373, 1441802, 1441833, 1441831, 1441801, 393228, 393220, 1441797, 1441834};
	
	/*=== Decomposed fields used by the rules ===*/
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	/**
	 * Each field stays null until loadEids finds its event id in the current entry, and resetEids
	 * sets all ten back to null. Every handler checks the fields it uses for null before calling
	 * getValue, so an absent field ends that handler with a trace and no callout.
	 */
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	/**
	 * Device id of the adapter, read as a BinLong and formatted after the handler prefix in every
	 * callout code.
	 */
	DecomposedField MC_V1_Status_DEVICE_ID_MC = null;
	/**
	 * Error register; CallMemoryChannel chooses handlers from its bits and each handler tests its
	 * bits again. Its full value is also printed as the error register line of every register
	 * dump.
	 */
	DecomposedField MC_V1_Status_MCERROR = null;
	/**
	 * Link control and status register; bits 1 and 0 confirm most conditions, and bit 2 chooses
	 * standard-hub text when it reads 0 and virtual-hub text otherwise. Its full value is printed
	 * in every register dump.
	 */
	DecomposedField MC_V1_Status_MCLCSR = null;
	/**
	 * Vendor id, formatted after the device id in every callout code, so a change in its
	 * formatting changes every code this class raises.
	 */
	DecomposedField MC_V1_Status_VENDOR_ID = null;
	/**
	 * Read only through getValue().toString(), so its value need not be a String; it fills the
	 * computer name line of the product text in every callout.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	/**
	 * Handlers cast this value to java.util.Date and also to BinDate, so it must be an instance of
	 * both, or the cast throws ClassCastException.
	 */
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	/**
	 * Only bits 7 to 0 are used, as the PCI slot shown in the FRU location line; the heartbeat
	 * handler never reads this field.
	 */
	DecomposedField MC_V1_Status_MC_PCI_SLOT_NUMBER = null;
	/**
	 * Bits 21 to 16 give the hub linecard slot; the values 0 to 7 each name a slot, and any other
	 * value produces a line saying no linecard was found.
	 */
	DecomposedField MC_V1_Status_MCPORT = null;
	//*======================================================================*
 	//* The list of registry entries that need to be read
	//*======================================================================*
	private static String[] m_interestList = {"clENT_Errlog Entry_Type_128098","clENT_Errlog Entry_Type_18104"};
	
	/**
	 * Handed to setVersion in the constructor; the base class decides how it is used.
	 */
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
		// The searched ids, the full tagged ids and the interest list are static arrays shared by
		// all instances, so a change to one at run time would be seen by every instance of this
		// rule set.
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
		// Puts a new SystemFunctions into sf, the helper that every handler uses for bit tests,
		// register formatting and fsCallout2, so each entry analysed after reset starts with a
		// fresh helper.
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
		// Always true, so this rule set never declines to register.
		return true;

	}//*--- End of method: canRegister ---*


    //*--------------------------------------------------------------*
	//* fsGetHeartBeatTimeout
	//*--------------------------------------------------------------*
	private void fsGetHeartBeatTimeout()
	{
		// Runs when CallMemoryChannel sees MCERROR bit 29. The '>' and '<' traces bracket the
		// method, but every early return on a missing field leaves the closing '<' trace out of
		// the log.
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
			// A missing field ends the method after tracing the field name and this method name,
			// so a partial entry never yields a callout from this handler.
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetHeartBeatTimeout");
			return;
		}
   	 	// The cast needs a BinLong in the field; any other type throws ClassCastException, and a
   	 	// null value throws NullPointerException at longValue().
   	 	BinLong v_evid888 = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue();
 		long l_888 = ( v_evid888.longValue() );
 		// The checks run in a fixed order and each returns on failure, so if several fields are
 		// absent only the first one checked is traced.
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
		// Device id; it is formatted into the callout code after the prefix.
		BinLong v_evid1441802 = (BinLong) MC_V1_Status_DEVICE_ID_MC.getValue();
		long l_1441802 = ( v_evid1441802.longValue() );


		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetHeartBeatTimeout");
				return;
		}
		// Full MCERROR value, used only for the error register line of the dump.
		BinLong v_evid1441833 = (BinLong) MC_V1_Status_MCERROR.getValue();
		long l_1441833 = ( v_evid1441833.longValue() );

		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetHeartBeatTimeout");
				return;
		}
		// Full MCLCSR value, used only for the link control line of the dump.
		BinLong v_evid1441831 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long l_1441831 = ( v_evid1441831.longValue() );

		if( MC_V1_Status_VENDOR_ID == null )
		{
				traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetHeartBeatTimeout");
				return;
		}
		// Vendor id; it follows the device id in the callout code.
		BinLong v_evid1441801 = (BinLong) MC_V1_Status_VENDOR_ID.getValue();
		long l_1441801 = ( v_evid1441801.longValue() );

		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetHeartBeatTimeout");
				return;
		}
		// MCERROR is read again into its own local; only bit 29 of this copy is tested, as the
		// first heartbeat condition.
		BinLong v_evid1441834_0 = (BinLong) MC_V1_Status_MCERROR.getValue();
		long  l_1441834_0 = ( v_evid1441834_0.longValue() );

		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetHeartBeatTimeout");
				return;
		}
		// MCLCSR read again; bit 1 of this copy is the second heartbeat condition.
		BinLong v_evid1441834_1 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long  l_1441834_1 = ( v_evid1441834_1.longValue() );

		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetHeartBeatTimeout");
				return;
		}
		// MCLCSR read again; bit 0 of this copy is the third heartbeat condition.
		BinLong v_evid1441834_2 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		long l_1441834_2 = ( v_evid1441834_2.longValue() );


		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetHeartBeatTimeout");
				return;
		}
		// MCLCSR read again; bit 2 of this copy selects between the standard-hub and virtual-hub
		// description.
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
		// toString() turns whatever the decoder stored into text, and that text goes into the
		// product information; a null value would throw NullPointerException here.
		String  s_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
		{
				traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetHeartBeatTimeout");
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
		// Stays 0 and is passed as the sixth argument of fsCallout2, the same long every other
		// handler passes as 0.
		long fruService = 0;

			//*-----------------------------------------------------*
			//* Check for a heartbeat timeout
			//*-----------------------------------------------------*
			if((SystemFunctions.getBitFld(l_1441834_0, 29) == 0x00000001) &&
			   (SystemFunctions.getBitFld(l_1441834_1, 1) == 0x00000001) &&
			   (SystemFunctions.getBitFld(l_1441834_2, 0) == 0x00000001))
			{
				// Reached only when MCERROR bit 29 and MCLCSR bits 1 and 0 all read 1; with any of
				// them 0 the method skips the callout and just traces its exit. This title becomes
				// the third fsCallout2 argument.
				t_config= "Memory Channel II - Heartbeat Timeout \n";

				// MCLCSR bit 2 at 0 selects the standard-hub description; any other result takes
				// the virtual-hub branch.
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

				// Product text holds only the computer name under a heading; it is the second
				// fsCallout2 argument.
				String s_ProductInfo = "------ Product Information ------\n" +
												"  Computer Name:         "   + s_ComputerName + "\n";

				// Register dump: local time from BinDate.toString(), record prefix and count
				// formatted with a width argument of 16, then the full LCSR and MCERROR values
				// with 32. Every handler builds this same layout and passes it as the last
				// fsCallout2 argument.
				s_Location = "Local Time of Event: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
								"Record Number: Prefix: " + SystemFunctions.registerToString(l_889, "h",16) + "  Count: " + SystemFunctions.registerToString(l_888, "h",16) + "\n" +
								"Link Control and Status Register: " + SystemFunctions.registerToString(l_1441831, "h",32) + "\n" +
								"Memory Channel Error Register: " + SystemFunctions.registerToString(l_1441833, "h",32) + "\n";


				// += on the empty default gives the same result as a plain assignment. This FRU
				// text is fixed and, unlike the other handlers, uses neither the slot field nor
				// MCPORT.
				s_config += "  Probability:   Low\n" +
							"  Manufacturer:  Hewlett-Packard\n"+
							"  Description:   None\n"+
							"  Location:      xxx \n" + "  Part Number:   xxx \n";

			// Callout code: a prefix for this handler, the formatted device id, the formatted
			// vendor id and a fixed suffix. Every handler follows this pattern with its own
			// prefix, so the code tells the handlers apart while the ids identify the adapter.
			s_PartNumber = "TPE29" + SystemFunctions.registerToString(l_1441802, "h",16) + SystemFunctions.registerToString(l_1441801, "h",16) +"-08";



				// Argument order shared by every handler: code, product text, title, FRU list,
				// description, a long that is 0, the constant 86000, two empty strings, then the
				// register dump.
				this.sf.fsCallout2(s_PartNumber,s_ProductInfo,t_config,s_config,s_Description,fruService,86000L,"", "", s_Location);
			}

		printTrace("<fsGetHeartBeatTimeout");



	} // End fsGetHeartBeatTimeout

    //*--------------------------------------------------------------*
	//* fsGetLinkTXError
	//*--------------------------------------------------------------*
	private void fsGetLinkTXError()
	{
		// Runs when CallMemoryChannel sees MCERROR bits 3 and 28 both set. Besides the heartbeat
		// fields it needs the PCI slot and MCPORT, which feed the FRU location and the linecard
		// slot line.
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
   	 	// Record count, shown in the dump as the Count value next to the prefix.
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
		BinLong v_evid1441797 = (BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue();
		// Raw slot field; only its low byte is used, as testLong below.
		long l_1441797 = ( v_evid1441797.longValue() );

		if( MC_V1_Status_DEVICE_ID_MC == null )
		{
				traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetLinkTXError");
				return;
		}

		// Device id for the callout code.
		BinLong v_evid1441802 = (BinLong) MC_V1_Status_DEVICE_ID_MC.getValue();
		long l_1441802 = ( v_evid1441802.longValue() );

		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441833 = (BinLong) MC_V1_Status_MCERROR.getValue();
		// Full MCERROR value, kept for the error register line of the dump.
		long l_1441833 = ( v_evid1441833.longValue() );



		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441831 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		// Full MCLCSR value, kept for the link control line of the dump.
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
		BinLong v_evid1441834 = (BinLong) MC_V1_Status_MCERROR.getValue();
		// MCERROR read again; bit 28 of this copy flags the transmit error.
		long l_1441834 = ( v_evid1441834.longValue() );


		if( MC_V1_Status_MCERROR == null )
		{
				traceMissingField("MC_V1_Status_MCERROR", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441834_1 = (BinLong) MC_V1_Status_MCERROR.getValue();
		// MCERROR read again; bit 3 of this copy flags the link error and is tested first.
		long l_1441834_1 = ( v_evid1441834_1.longValue() );


		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441834_2 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		// MCLCSR read again; bit 0 of this copy is the last of the three conditions.
		long l_1441834_2 = ( v_evid1441834_2.longValue() );


		if( MC_V1_Status_MCLCSR == null )
		{
				traceMissingField("MC_V1_Status_MCLCSR", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid1441834_3 = (BinLong) MC_V1_Status_MCLCSR.getValue();
		// MCLCSR read again; bit 2 of this copy picks the hub type.
		long l_1441834_3 = ( v_evid1441834_3.longValue() );

		if( MC_V1_Status_MCPORT == null )
		{
				traceMissingField("MC_V1_Status_MCPORT", "fsGetLinkTXError");
				return;
		}
		BinLong v_evid393228 = (BinLong) MC_V1_Status_MCPORT.getValue();
		// MCPORT value; bits 21 to 16 give the linecard slot printed in the standard-hub FRU list.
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
		long testLong;


		//*------------------------------------------------------------*
		//* Handle Link Error
		//*------------------------------------------------------------*
		testLong = SystemFunctions.getBitFld(l_1441797,7,0);
		// testLong, set just above, is the low byte of the slot field: a slot value of 0x0104
		// gives 4, printed as "PCI Slot: 4". The nested tests need MCERROR bit 3, then MCERROR bit
		// 28, then MCLCSR bit 0, all read as 1, before any callout; MCLCSR bit 1 is not part of
		// this check.
		if(SystemFunctions.getBitFld(l_1441834_1, 3) == 0x00000001) //*Link Error*
		{
			// Second of the three nested conditions; when it fails, control goes straight to the
			// exit trace.
			if((SystemFunctions.getBitFld(l_1441834, 28)) == 0x00000001) //*Link Transmit Error*
			{
				if(SystemFunctions.getBitFld(l_1441834_2, 0) == 0x00000001)  //*IS 0*
				{
					// Title for this condition, passed third to fsCallout2.
					t_config= "Memory Channel II - Link Transmit Error \n";
					// MCLCSR bit 2 at 0 means a standard hub, so the linecard slot is looked up
					// from MCPORT; otherwise the other platform's adapter is listed as the second
					// suspect.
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
							// getBitFld is called again for each test. If MCPORT bits 21 to 16
							// hold 5, five tests fail and the slot 5 line is chosen; any value
							// above 7 falls to the last line, which reports that no linecard was
							// found.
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


						// The virtual-hub list names both adapters and no linecard, so MCPORT does
						// not affect this path.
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

					// Same dump layout as the other handlers: time, record prefix and count, then
					// the full LCSR and MCERROR registers.
					s_Location = "Local Time of Event: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
								"Record Number: Prefix: " + SystemFunctions.registerToString(l_889, "h",16) + "  Count: " + SystemFunctions.registerToString(l_888, "h",16) + "\n" +
								"Link Control and Status Register: " + SystemFunctions.registerToString(l_1441831, "h",32) + "\n" +
								"Memory Channel Error Register: " + SystemFunctions.registerToString(l_1441833, "h",32) + "\n";

					// add the HUB call
					s_PartNumber = "TPE03" +
							SystemFunctions.registerToString(l_1441802, "h",16) +
							SystemFunctions.registerToString(l_1441801, "h",16) +
							"-08";

					// Reached only inside all three nested conditions, so at most one callout is
					// raised per call.
					this.sf.fsCallout2(s_PartNumber, s_ProductInfo, t_config, s_config, s_Description,
							fruService, 86000L, "","",s_Location);

				}
			}
		}


		printTrace("<fsGetLinkTXError");
	}


				   				 
	//------------------------------------------------------------------------
	// Source entry for PLL errors
	//------------------------------------------------------------------------

	private void fsGetPhaseLockError() {
		
		// Runs when CallMemoryChannel sees MCERROR bit 4. Each local starts at 0 and is
		// overwritten in the else branch; a missing field returns before the zero could be used.
		printTrace(">fsGetPhaseLockError");

		long UNIQUE_ID_COUNT = 0;
		if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetPhaseLockError");
			return;
		}
		else 
			UNIQUE_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		long UNIQUE_ID_PREFIX = 0;
		if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetPhaseLockError");
			return;
		}
		else 
			UNIQUE_ID_PREFIX = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

		long MC_PCI_SLOT_NUMBER = 0;
		if(MC_V1_Status_MC_PCI_SLOT_NUMBER == null) {
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetPhaseLockError");
			return;
		}
		else 
			MC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

		long DEVICE_ID_MC = 0;
		if(MC_V1_Status_DEVICE_ID_MC == null) {
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetPhaseLockError");
			return;
		}
		else 
			DEVICE_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();

		// Full MCERROR value, used for the error register line of the dump.
		long MCERROR = 0;
		if(MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCERROR = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
		
		// Full MCLCSR value, used for the link control line of the dump.
		long MCLCSR = 0;
		if(MC_V1_Status_MCLCSR == null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
		
		long VENDOR_ID = 0;
		if(MC_V1_Status_VENDOR_ID == null) {
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetPhaseLockError");
			return;
		}
		else 
			VENDOR_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();

		// MCERROR read again into MCError; bit 4 of this copy is the first condition below.
		long MCError = 0;
		if(MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();

		// MCLCSR1 supplies bit 1, MCLCSR2 bit 0 and MCLCSR3 bit 2 in the tests below; all three
		// come from the same field.
		long MCLCSR1 = 0;
		if(MC_V1_Status_MCLCSR == null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCLCSR1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();

		long MCLCSR2 = 0;
		if(MC_V1_Status_MCLCSR == null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCLCSR2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();

		long MCLCSR3 = 0;
		if(MC_V1_Status_MCLCSR == null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCLCSR3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
		
		// MCPORT value; bits 21 to 16 pick the linecard slot line in the standard-hub branch.
		long MCPORT = 0;
		if(MC_V1_Status_MCPORT == null) {
			traceMissingField("MC_V1_Status_MCPORT", "fsGetPhaseLockError");
			return;
		}
		else 
			MCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
		
		String ComputerName = null;
		if(TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetPhaseLockError");
			return;
		}
		else
			ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		long validationCurrentTime = 0;
		if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetPhaseLockError");
			return;
		}
		else
			validationCurrentTime = (((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000);	
						
		//*****************************************************************
        // variables (just defined)
        //*****************************************************************
        String check1             = "";
        String check2             = "";
        String check4             = "";
		
	    String ComputerName2 = "";
	    String hostName      = "";
	    long   Date1         = 0;
		
	    // Low byte of the slot field, printed as the PCI slot; a slot value of 0x0207 gives 7.
	    long PCI_Bits = sf.getBitFld(MC_PCI_SLOT_NUMBER,7,0);
		
		// *********************************************************
		// If MC error bit (bit<4>) is set and the LCSR V bit (bit<1>)
		// is set the MCI_ERROR bit is also set (bit<0>)
		// *********************************************************
								
		if ((sf.getBitFld(MCError, 4) ==  1 ) && (sf.getBitFld(MCLCSR1, 1) ==  1) &&	
			(sf.getBitFld(MCLCSR2, 0) ==  1 )) {
                
			    
				// Set only when MCERROR bit 4 and MCLCSR bits 1 and 0 all read 1; this title is
				// the third fsCallout2 argument.
				String SubSystem = "Memory Channel II - Phase Lock Loop Error \n";
				// Description and FRU are assigned on both branches below, which satisfies Java's
				// definite-assignment rule before the fsCallout2 call uses them.
				String Description;
				String FRU;
			
				//***************************************************************************
				//Under LCSR.INIT_DONE is clear,  A = 0  Connected to the HUB
				//  								  B = 1  Connected to a 2 node FRAME
				//***************************************************************************
			
				if(sf.getBitFld(MCLCSR3, 2) == 0) { 			// MLXI  A
					 	// MCLCSR bit 2 at 0 selects the standard-hub text, which adds a linecard
					 	// slot line to the FRU list.
					 	Description = "**************************************************************\n"
			            + "This condition requires validation before corrective action is\n"
			            + "taken.  If a node has just been manually added or removed from\n"
			            + "the cluster, this condition requires no corrective action.\n"
			            + "**************************************************************\n"
			            + " \n----- Standard Hub Error Description and FRU Callout -----\n"
			            + "The lock clocking signals between this reporting Adapter\n"
			            + "and it's associated Linecard in the Hub are missing. \n"
					    + "---------------------------------------------------\n"
					    + "This fault is usually always a interconnect problem. Check \n"
					    + "the fabric interconnect for bent pins, loose connections or \n"
					    + "disconnected cable(s). \n";
			
				 		// Gets a slot line when MCPORT bits 21 to 16 hold 0 to 7 and a
				 		// configuration warning otherwise; with the value 2, for example, the
				 		// third test matches.
				 		String ggg = "";
								
				 		if(sf.getBitFld(MCPORT, 21, 16) == 0) 	ggg = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 1) ggg = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 2) ggg = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 3) ggg = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 4) ggg = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 5) ggg = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 6) ggg = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 7) ggg = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
				 		else ggg = "  Check the configuration, no Linecards were found. \n";
					
				 		// The slot line ggg is appended last, after the linecard part lines, so it
				 		// reads as the linecard's location.
				 		FRU            =  " \n" 
				 		+ "Standard Hub FRU List: \n"
						+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n"
						+ "  Manufacturer:             Hewlett-Packard\n"
						+ "  Description:              PCI Memory Channel Adapter\n"
						+ "  Location:                 PCI Slot: " + PCI_Bits + "\n"
						+ "  Part Number:              54-24962-01\n"
						+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
						+ "                            5V/3.3V PCI Memory Channel Adapter\n"
						+ "  ------------------------------------------\n"
						+ "  Next Highest Probability: CCMLB-AA \n"
						+ "  Manufacturer:             Hewlett-Packard\n"
						+ "  Description:              Memory Channel HUB Linecard \n"
						+ "  Part Number:              54-24966-01\n"
						+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
						+ ggg + "";
			
			    } else { 										// MLXI  B
					// Virtual hub: the description points at the link between the two adapters,
					// and the FRU list names both adapters with no linecard slot.
					Description = "**************************************************************\n"
			           + "This condition requires validation before corrective action is\n"
			           + "taken.  If a node has just been manually added or removed from\n"
			           + "the cluster, this condition requires no corrective action.\n"
			           + "**************************************************************\n"
				       + " \n----- Virtual Hub Error Description and FRU Callout -----\n"
				       + "The lock clocking signals between the two Adapters are missing. \n"
				       + "-------------------------------------------------------------- \n"
				       + "The fault is usually always a interconnect problem. Check the \n"
				       + "connectors and fabric interconnect(s) between this reporting \n"
	   			       + "Adapter and the Adapter on the adjacent platform. \n";
							         
				    FRU            =  " \n"
				    + "Virtual Hub FRU List: \n"
					+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n"
					+ "  Manufacturer:             Hewlett-Packard\n"
					+ "  Description:              PCI Memory Channel Adapter\n"
					+ "  Location:                 PCI Slot: " + PCI_Bits + "\n"
					+ "  Part Number:              54-24962-01\n"
					+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
					+ "                            5V/3.3V PCI Memory Channel Adapter\n"
					+ "  ------------------------------------------\n"
					+ "  Next Highest Probability: The CCMAB-AA Adapter in the other Platform.\n"
					+ "  Manufacturer:             Hewlett-Packard\n"
					+ "  Description:              PCI Memory Channel Adapter \n"
					+ "  Part Number:              54-24962-01\n"
					+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
					+ "                            5V/3.3V PCI Memory Channel Adapter\n";
			            			
					}
				   
			    // **************************************************************************************
			    // ****************                   ADD EVENT TO THE EVENT SET               ****************
			    // **************************************************************************************
           				
           		ComputerName2 = "------ Product Information ------\n" + "  Computer Name:         " + ComputerName + "\n";
		    
			    // Callout code for this handler: its prefix, then the formatted device and vendor
			    // ids, then the fixed suffix.
			    check1 = "TPE04" + sf.registerToString(DEVICE_ID_MC,"h",16) + sf.registerToString(VENDOR_ID,"h",16) + "-08";
			    
			    // Register dump in the shared layout; it is the last fsCallout2 argument.
			    check2 = "Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() +"\n"
			           + "Record Number: Prefix: " + sf.registerToString(UNIQUE_ID_PREFIX,"h",16) + "  Count: " + sf.registerToString(UNIQUE_ID_COUNT,"h",16) + "\n"
			           + "Link Control and Status Register: " + sf.registerToString(MCLCSR,"h",32) + "\n"
			           + "Memory Channel Error Register: " + sf.registerToString(MCERROR,"h",32) + "\n";
			    check4 = "";
			             
		        // The literal 0 and 86000 take the two long positions, matching the other
		        // handlers.
		        sf.fsCallout2(check1  ,
										  ComputerName2,
										  SubSystem,
										  FRU,
										  Description,
										  0,
										  86000,
										  "",
										  "",
										  check2);
		    }
		printTrace("<fsGetPhaseLockError");
		
	}

	private void fsGetRemoteRXError()
	{		
		// Runs when CallMemoryChannel sees MCERROR bit 2. The locals are named for the role each
		// copy plays in the tests below, though several read the same register.
		printTrace(">fsGetRemoteRXError");

		// Validate the required fields exist. //
		if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRemoteRXError");
			return;
		}
		long _V2_0_UNIQUE_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRemoteRXError");
			return;
		}
		// The doubled semicolons here and below are empty statements and have no effect.
		long _V2_0_UNIQUE_ID_PREFIX =((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();;
		if(MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRemoteRXError");
			return;
		}
		long _V1_Status_MC_PCI_SLOT_NUMBER =((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();;
		if(MC_V1_Status_DEVICE_ID_MC==null) {
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRemoteRXError");
			return;
		}
		long _V1_Status_DEVICE_ID_MC =((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();;
		if(MC_V1_Status_MCERROR==null) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRemoteRXError");
			return;
		}
		// Full MCERROR value for the error register line of the dump.
		long _V1_Status_MCERROR =((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();;
		if(MC_V1_Status_MCLCSR==null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRemoteRXError");
			return;
		}
		// Full MCLCSR value for the link control line of the dump.
		long _V1_Status_MCLCSR =((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();;
		if(MC_V1_Status_VENDOR_ID==null) {
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRemoteRXError");
			return;
		}
		long _V1_Status_VENDOR_ID =((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();;
		if(MC_V1_Status_MCERROR==null) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRemoteRXError");
			return;
		}
		// MCERROR read again; bit 2 of this copy flags the failed loopback request.
		long _V1_Loopback_Error =((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();;
		if(MC_V1_Status_MCLCSR==null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRemoteRXError");
			return;
		}
		// MCLCSR read again; bit 0 of this copy is the second condition.
		long _V1_Remote_Loopback =((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();;
		if(MC_V1_Status_MCLCSR==null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRemoteRXError");
			return;
		}
		// MCLCSR read again; bit 2 of this copy selects the hub type.
		long _V1_Virtual_Hub =((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();;
		if(MC_V1_Status_MCPORT==null) {
			traceMissingField("MC_V1_Status_MCPORT", "fsGetRemoteRXError");
			return;
		}
		// MCPORT; bits 21 to 16 name the linecard that reported the error.
		long _V1_Linecard_Slot_Num =((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();;


		if(TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRemoteRXError");
			return;
		}
		String _V2_0_Computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();;
		if(TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRemoteRXError");
			return;
		}
		long _V2_0_Time_As_Local =((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;;


		String _System_Type = "";
		String _System_Type_Str = "";
		String _Error_Str = "";
		String _EISA_Error_Str = "";
		String _TC_EISA_Error_Str = "";
		String _TO_Error_Str = "";
		String _TC_TO_Error_Str = "";
		
		String _Linecard_Error_Page_Type = "";
		String _Linecard_Str = "";
		
		String _MC_Error_Str = "";
		String _MC_Error_Desc_Str = "";
		String _MC_FRU_Str = "";
		
		long _Donor_Index = 0;
		long _Donor_Slot = 0;

		// Low byte of the slot field, shown as the PCI slot in both FRU lists; 0x0003 gives 3.
		_Donor_Slot = sf.getBitFld(_V1_Status_MC_PCI_SLOT_NUMBER, 7, 0);

		// Only two bits confirm this condition, MCERROR bit 2 and MCLCSR bit 0; both must read 1.
		if ( sf.getBitFld(_V1_Loopback_Error, 2) == 1 && sf.getBitFld(_V1_Remote_Loopback, 0) == 1 )
		{
			// Loopback Request Failed
			_MC_Error_Str = "Memory Channel II - Remote Loopback Request Failed \n";
						
			// MCLCSR bit 2 at 0 means a standard hub; the description is built with += piece by
			// piece, beginning with the validation notice.
			if ( sf.getBitFld(_V1_Virtual_Hub, 2) == 0 )
			{
				_MC_Error_Desc_Str  = "**************************************************************\n";
				_MC_Error_Desc_Str += "This condition requires validation before corrective action is\n";
				_MC_Error_Desc_Str += "taken.  If a node has just been manually added or removed from\n";
				_MC_Error_Desc_Str += "the cluster, this condition requires no corrective action.\n";
				_MC_Error_Desc_Str += "**************************************************************\n \n";

				_MC_Error_Desc_Str += "----- Standard Hub Error Description and FRU Callout -----\n";
				_MC_Error_Desc_Str += "This reporting Adapter transmitted a Loopback Request, and the Packet was \n";
				_MC_Error_Desc_Str += "faulty.  This error was detected by the Linecard connected to this Adapter. \n";
				_MC_Error_Desc_Str += "--------------------------------------------------------------------------\n";
				_MC_Error_Desc_Str += "This error in a HUB configuration can only occur between this \n";
				_MC_Error_Desc_Str += "reporting Adapter, and the Linecard directly connected to it. \n";			
				
				// The values 0 to 7 of MCPORT bits 21 to 16 name the linecard that detected the
				// error; any other value prints the configuration line instead.
				if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 0 )			
					_Linecard_Str = "  The Linecard in slot 0 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 1 )			
					_Linecard_Str = "  The Linecard in slot 1 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 2 )			
					_Linecard_Str = "  The Linecard in slot 2 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 3 )			
					_Linecard_Str = "  The Linecard in slot 3 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 4 )			
					_Linecard_Str = "  The Linecard in slot 4 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 5 )			
					_Linecard_Str = "  The Linecard in slot 5 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 6 )			
					_Linecard_Str = "  The Linecard in slot 6 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 7 )			
					_Linecard_Str = "  The Linecard in slot 7 of the HUB detected the error. \n";
				else 
					_Linecard_Str = "  Check the configuration, no Linecard was detected. \n";


				// Standard-hub FRU list ending with the linecard slot line; the trailing empty
				// string adds nothing.
				_MC_FRU_Str = " \n" +
									  "Standard Hub FRU List: \n" +
									  "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
									  "  Manufacturer:             Hewlett-Packard\n" +
									  "  Description:              PCI Memory Channel Adapter\n" +
									  "  Location:                 PCI Slot: " +_Donor_Slot+"\n" +
									  "  Part Number:              54-24962-01\n" +
									  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
									  "                            5V/3.3V PCI Memory Channel Adapter\n" +
									  "  ------------------------------------------\n" +
									  "  Next Highest Probability: CCMLB-AA \n" +
									  "  Manufacturer:             Hewlett-Packard\n" +
									  "  Description:              Memory Channel HUB Linecard \n" +
									  "  Part Number:              54-24966-01\n" +
									  "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"+
									  _Linecard_Str +
									  "";												  
			}
			else
			{			
				// Virtual hub: same validation notice, then a description naming the other
				// platform's adapter as the one that saw the fault.
				_MC_Error_Desc_Str  = "**************************************************************\n";
				_MC_Error_Desc_Str += "This condition requires validation before corrective action is\n";
				_MC_Error_Desc_Str += "taken.  If a node has just been manually added or removed from\n";
				_MC_Error_Desc_Str += "the cluster, this condition requires no corrective action.\n";
				_MC_Error_Desc_Str += "**************************************************************\n \n";

				_MC_Error_Desc_Str += "----- Virtual Hub Error Description and FRU Callout -----\n";
				_MC_Error_Desc_Str += "This reporting Adapter transmitted a Loopback Request, and the Packet was \n";
				_MC_Error_Desc_Str += "faulty.  The Memory Channel Adapter in the other platform detected the fault. \n";
				
				_MC_FRU_Str = " \n" +
									  "Virtual Hub FRU List: \n" +
									  "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
									  "  Manufacturer:             Hewlett-Packard\n" +
									  "  Description:              PCI Memory Channel Adapter\n" +
									  "  Location:                 PCI Slot: " +_Donor_Slot+"\n" +
									  "  Part Number:              54-24962-01\n" +
									  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
									  "                            5V/3.3V PCI Memory Channel Adapter\n" +
									  "  ------------------------------------------\n" +
									  "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n" +
									  "  Manufacturer:             Hewlett-Packard\n" +
									  "  Description:              PCI Memory Channel Adapter \n" +
									  "  Part Number:              54-24962-01\n" +
									  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
									  "                            5V/3.3V PCI Memory Channel Adapter\n" +
									  "";	
			}
			
			String _CUSTOMER_COMMENTS = "";
			// Product text with the computer name, passed second to fsCallout2.
			_CUSTOMER_COMMENTS = "------ Product Information ------\n" +
								 "  Computer Name:         "+ _V2_0_Computer_Name +"\n";				 

			String _PRODUCT_CODE = "";
			// Callout code for this handler, built from its prefix, the formatted device and
			// vendor ids, and the fixed suffix.
			_PRODUCT_CODE = "TPE02" + sf.registerToString(_V1_Status_DEVICE_ID_MC,"h",16) + sf.registerToString(_V1_Status_VENDOR_ID,"h",16) + "-08";

			String _MAIN_TEXT = "";						
			// Register dump in the shared layout, passed last.
			_MAIN_TEXT = "Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
				  		 "Record Number: Prefix: "+sf.registerToString(_V2_0_UNIQUE_ID_PREFIX,"h",16)+"  Count: "+sf.registerToString(_V2_0_UNIQUE_ID_COUNT,"h",16)+"\n" +					 
				  		 "Link Control and Status Register: "+sf.registerToString(_V1_Status_MCLCSR,"h",32)+"\n" +
				  		 "Memory Channel Error Register: "+sf.registerToString(_V1_Status_MCERROR,"h",32)+"\n";					 
			// Single callout for this entry; it runs only inside the two-bit check above.
			sf.fsCallout2(_PRODUCT_CODE,_CUSTOMER_COMMENTS,_MC_Error_Str,_MC_FRU_Str,_MC_Error_Desc_Str,0,86000,"","",_MAIN_TEXT); 						  						  
		} 
				
		printTrace("<fsGetRemoteRXError");
		return;
	}

	private void fsGetBufferOverflow()
	{
		// Runs when CallMemoryChannel sees MCERROR bit 26. Reads every field the other handlers
		// read, checking each for null in turn.
		printTrace(">fsGetBufferOverflow");
		// Get all fields needed

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetBufferOverflow");
			return;
		}
		// Record count and prefix feed only the record number line of the dump.
		long recordCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetBufferOverflow");
			return;
		}
		long recordPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

		// Pick up the MC PCI slot number
		if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null)
		{
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetBufferOverflow");
			return;
		}
		long pciSlotNum = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

		// Pick up the MC device id
		if (MC_V1_Status_DEVICE_ID_MC == null)
		{
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetBufferOverflow");
			return;
		}
		long deviceId = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();

		// Pick up the MC error register
		if (MC_V1_Status_MCERROR == null)
		{
			traceMissingField("MC_V1_Status_MCERROR", "fsGetBufferOverflow");
			return;
		}
		// Full MCERROR value, for the dump.
		long mcErrorReg = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

		// Pick up the MC LCSR register
		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetBufferOverflow");
			return;
		}
		// Full MCLCSR value, for the dump; the three copies below supply bits 1, 0 and 2.
		long mcErrorLCSRReg = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		// Pick up the MC vendor id
		if (MC_V1_Status_VENDOR_ID == null)
		{
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetBufferOverflow");
			return;
		}
		long vendorId = ((BinLong) MC_V1_Status_VENDOR_ID.getValue()).longValue();

		// Pick up the MC ERROR register
		if (MC_V1_Status_MCERROR == null)
		{
			traceMissingField("MC_V1_Status_MCERROR", "fsGetBufferOverflow");
			return;
		}
		// MCERROR read again; bit 26 of this copy is the first condition.
		long mcErrorbitfields = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

		// Pick up the LCSR register
		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetBufferOverflow");
			return;
		}
		// mcLCSRBitfields supplies bit 1, mcLCSRBitfields2 bit 0 and mcLCSRBitfields3 bit 2.
		long mcLCSRBitfields = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetBufferOverflow");
			return;
		}
		long mcLCSRBitfields2 = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetBufferOverflow");
			return;
		}
		long mcLCSRBitfields3 = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
		
		if (MC_V1_Status_MCPORT == null)
		{
			traceMissingField("MC_V1_Status_MCPORT", "fsGetBufferOverflow");
			return;
		}
		// MCPORT; bits 21 to 16 give the linecard slot in the standard-hub list.
		long mcPortField = ((BinLong) MC_V1_Status_MCPORT.getValue()).longValue();

		// Pick up the computer name
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetBufferOverflow");
			return;
		}
		String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		// get the local time value
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetBufferOverflow");
			return;
		}
		Date dLocal = (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
		long dLocalInTimet = dLocal.getTime() / 1000L;

		// initialize all the output strings
		String action = "";
		String desc = "";
		String fruID = "";
		String fruType = "";
		String comments = "";
		String param1 = "";
		String param2 = "";
		String param3 = "";
		long probability = 0;

		// setup any action msg based on the mcerror or mclcsr bit fields
		action = "";

		// Low byte of the slot field, printed as the PCI slot; 0x0105 gives 5.
		long mcSlot = sf.getBitFld(pciSlotNum,7,0);

		// if the bufferoverflow received is the results of the
		// receive hardware attempted to load the Receiving
                // Memory Channel FIFO. The FIFO was already full.
                //
		if (sf.getBitFld(mcErrorbitfields, 26) == 1 &&  //The receive hardware attempated to load the Receiving Memory Channel FIFO.
                    sf.getBitFld(mcLCSRBitfields, 1) == 1 && //receive FIFO overflow
                    sf.getBitFld(mcLCSRBitfields2, 0) == 1) //Receiving Memory Channel FIFO was already full
                {	
				// Reached when MCERROR bit 26 and MCLCSR bits 1 and 0 all read 1; action starts
				// empty, so += leaves just this title.
				action += "Memory Channel II - Receive FIFO Already Full \n";
				
				// MCLCSR bit 2 at 0 selects the standard-hub description and FRU list.
				if ( sf.getBitFld(mcLCSRBitfields3, 2) == 0){ 
					desc = "----- Standard Hub Error Description and FRU Callout -----\nThis reporting Adapter attempted to load it's Receive FIFO. \nThe FIFO was already full.\n";
					String lcName="";
					// Linecard slot line from MCPORT bits 21 to 16: 0 to 7 name a slot, and any
					// other value gives the configuration warning.
					if ( sf.getBitFld(mcPortField,21,16) == 0)
					{
						lcName="  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 1)
					{
						lcName="  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 2)
					{
						lcName="  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 3)
					{
						lcName="  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 4)
					{
						lcName="  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 5)
					{
						lcName="  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 6)
					{
						lcName="  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 7)
					{
						lcName="  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
					}
					else {
						lcName = "  Check the configuration, there was no Linecard detected. \n";
					}
					// Standard-hub FRU list: this adapter first, then the linecard, with the slot
					// line last.
					comments = " \nStandard Hub FRU List: \n" +
							  "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
							  "  Manufacturer:             Hewlett-Packard\n" +
							  "  Description:              PCI Memory Channel Adapter\n" +
							  "  Location:                 PCI Slot: " + mcSlot + "\n" +
							  "  Part Number:              54-24962-01\n" +
							  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
							  "                            5V/3.3V PCI Memory Channel Adapter\n" +
							  "  ------------------------------------------\n" +
							  "  Next Highest Probability: CCMLB-AA \n" +
							  "  Manufacturer:             Hewlett-Packard\n" +
							  "  Description:              Memory Channel HUB Linecard \n" +
							  "  Part Number:              54-24966-01\n" +
							  "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + lcName + "";  
				}
				else {
					// Virtual hub: the same two-line description under the virtual heading, and a
					// list naming both adapters.
					desc = "----- Virtual Hub Error Description and FRU Callout -----\nThis reporting Adapter attempted to load it's Receive FIFO. \nThe FIFO was already full.\n";
					comments = " \nVirtual Hub FRU List: \n" +
								"  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
								"  Manufacturer:             Hewlett-Packard\n" +
								"  Description:              PCI Memory Channel Adapter\n" +
								"  Location:                 PCI Slot: " + mcSlot + "\n" +
								"  Part Number:              54-24962-01\n" +
								"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
								"                            5V/3.3V PCI Memory Channel Adapter\n" +
								"  ------------------------------------------\n" +
								"  Next Highest Probability: The CCMAB-AA Adapter on the other platform. \n" +
								"  Manufacturer:             Hewlett-Packard\n" +
								"  Description:              PCI Memory Channel Adapter \n" +
								"  Part Number:              54-24962-01\n" +
								"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
								"                            5V/3.3V PCI Memory Channel Adapter\n";					
				}
				// Product text with the computer name; it is the second fsCallout2 argument even
				// though it is named param1.
				param1 = "------ Product Information ------\n" +
				          "  Computer Name:         " + computerName + "\n";
				
				// Callout code; param2 is passed first to fsCallout2 and param3, the dump, last.
				param2 = "RPE26" + sf.registerToString(deviceId,"h",16) + sf.registerToString(vendorId,"h",16) + "-08";
				param3 =  "Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
		   		          "Record Number: Prefix: " + sf.registerToString(recordPrefix,"h",16) + "  Count: " + sf.registerToString(recordCount,"h",16) + "\n" +
						  "Link Control and Status Register: " + sf.registerToString(mcErrorLCSRReg,"h",32) + "\n" +
						  "Memory Channel Error Register: " + sf.registerToString(mcErrorReg,"h",32) + "\n"; 
				// The action title is passed third and the FRU list (comments) fourth, before the
				// description.
				sf.fsCallout2(param2,param1,action,comments,desc,0,86000,"","",param3);
			}
		printTrace("<fsGetBufferOverflow");

	}

    private void fsGetControlPacketError()
    {
        // Runs when CallMemoryChannel sees MCERROR bit 6.
        printTrace(">fsGetControlPacketError");

        //
        //  Get required section values.
        if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
        {
            traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","fsGetControlPacketError");
            return;
        }
        long UNIQUE_ID_COUNT = ((BinLong)(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue())).longValue();
        if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
        {
            traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","fsGetControlPacketError");
            return;
        }
        long UNIQUE_ID_PREFIX = ((BinLong)(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue())).longValue();
        if( MC_V1_Status_MC_PCI_SLOT_NUMBER == null )
        {
            traceMissingField( "MC_V1_Status_MC_PCI_SLOT_NUMBER","fsGetControlPacketError");
            return;
        }
        long MC_PCI_SLOT_NUMBER = ((BinLong)(MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue())).longValue();
        if( MC_V1_Status_DEVICE_ID_MC == null )
        {
            traceMissingField( "MC_V1_Status_DEVICE_ID_MC","fsGetControlPacketError");
            return;
        }
        long DEVICE_ID_MC = ((BinLong)(MC_V1_Status_DEVICE_ID_MC.getValue())).longValue();
        if( MC_V1_Status_MCERROR == null )
        {
            traceMissingField( "MC_V1_Status_MCERROR","fsGetControlPacketError");
            return;
        }
        // Full MCERROR value, for the dump only.
        long MCERROR = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();
        if( MC_V1_Status_MCLCSR == null )
        {
            traceMissingField( "MC_V1_Status_MCLCSR","fsGetControlPacketError");
            return;
        }
        // Full MCLCSR value, for the dump only.
        long MCLCSR = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();
        if( MC_V1_Status_VENDOR_ID == null )
        {
            traceMissingField( "MC_V1_Status_VENDOR_ID","fsGetControlPacketError");
            return;
        }
        long VENDOR_ID = ((BinLong)(MC_V1_Status_VENDOR_ID.getValue())).longValue();
        if( MC_V1_Status_MCERROR == null )
        {
            traceMissingField( "MC_V1_Status_MCERROR","fsGetControlPacketError");
            return;
        }
        // MCERROR2, MCLCSR2, MCLCSR3 and MCLCSR4 supply bit 6, bit 1, bit 0 and bit 2 in the tests
        // below.
        long MCERROR2 = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();
        if( MC_V1_Status_MCLCSR == null )
        {
            traceMissingField( "MC_V1_Status_MCLCSR","fsGetControlPacketError");
            return;
        }
        long MCLCSR2 = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();
        if( MC_V1_Status_MCLCSR == null )
        {
            traceMissingField( "MC_V1_Status_MCLCSR","fsGetControlPacketError");
            return;
        }
        long MCLCSR3 = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();
        if( MC_V1_Status_MCLCSR == null )
        {
            traceMissingField( "MC_V1_Status_MCLCSR","fsGetControlPacketError");
            return;
        }
        long MCLCSR4 = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();
        if( MC_V1_Status_MCPORT == null )
        {
            traceMissingField( "MC_V1_Status_MCPORT","fsGetControlPacketError");
            return;
        }
        long MCPORT = ((BinLong)(MC_V1_Status_MCPORT.getValue())).longValue();
        if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
        {
            traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME","fsGetControlPacketError");
            return;
        }
        String COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
        {
            traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL","fsGetControlPacketError");
            return;
        }
        long TIME_AS_LOCAL = ((Date)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).getTime()/1000;

        //
        //  Set local variables.

        String FRUDesc = "";
        String E1 = "";
        String E1FRUDesc = "";
        String LinecardSlot = "";
        String RegisterName1 = "";
        String RegisterName2 = "";
        String RegisterName3 = "";
        String RegisterName4 = "";
        String RegisterName5 = "";
        String RegisterName6 = "";
        String RegisterName7 = "";
        String RegisterName8 = "";
        long evidenceID;
        long RegisterLength1;
        long RegisterLength3;
        long RegisterLength5;
        long RegisterLength7;
        // Low byte of the slot field, printed as the PCI slot in both FRU lists.
        long MCSlot = SystemFunctions.getBitFld( MC_PCI_SLOT_NUMBER, 7, 0 );


        //  Control Packet Heartbeat Detected Missing

        if( SystemFunctions.getBitFld(MCERROR2, 6) == 1 )
        if( SystemFunctions.getBitFld(MCLCSR2, 1) == 1 )
        if( SystemFunctions.getBitFld(MCLCSR3, 0) == 1 )
        {
            
            // The three unbraced nested ifs act as one AND: MCERROR bit 6, MCLCSR bit 1 and MCLCSR
            // bit 0 must all read 1 for this block to run.
            String title = "Memory Channel II - Control Packet Heartbeat Timeout Error \n";
             
            // MCLCSR bit 2 at 0 selects the standard hub.
            if ( SystemFunctions.getBitFld(MCLCSR4, 2) == 0 )
            {
               
                // The body text is built first, and the hub heading is put in front at the end of
                // the branch.
                E1 = 
                "This reporting Adapter's internal control packet communication facility failed. \n"
                + "------------------------------------------------------------------------------ \n"
                + "The failing path is, this reporting Adapter, the fabric interconnect \n"
                + "between this Adapter and it's associated Linecard, or the Linecard. \n";

                // MCPORT bits 21 to 16 from 0 to 7 name the linecard slot; other values give the
                // configuration line.
                if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 0 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 1 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 2 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 3 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 4 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 5 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 6 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 7 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
                else
                  LinecardSlot = "  Check the configuration, no Linecard was detected. \n";

                // Standard-hub list: this adapter, then the linecard, then the slot line.
                E1FRUDesc = 
                " \nStandard Hub FRU List: \n"
                + "  Highest Probability:      This Reporting CCMAB-AA Adapter\n"
                + "  Manufacturer:             Hewlett-Packard\n"
                + "  Description:              PCI Memory Channel Adapter\n"
                + "  Location:                 PCI Slot: "
                + MCSlot + "\n"
                + "  Part Number:              54-24962-01\n"
                + "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
                + "                            5V/3.3V PCI Memory Channel Adapter\n"
                + "  ------------------------------------------\n"
                + "  Next Highest Probability: CCMLB-AA \n"
                + "  Manufacturer:             Hewlett-Packard\n"
                + "  Description:              Memory Channel HUB Linecard \n"
                + "  Part Number:              54-24966-01\n"
                + "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
                + LinecardSlot;

               // Puts the standard-hub heading in front of the body, so the description starts
               // with the heading.
               E1 = "----- Standard Hub Error Description and FRU Callout -----\n" + E1;

            }
            else
            {
                // Virtual hub: the failing path ends at the other adapter instead of a linecard.
                E1 = "This reporting Adapter's internal control packet communication facility failed. \n"
                + "------------------------------------------------------------------------------ \n"
                + "The failing path is, this reporting Adapter, the fabric interconnect, \n"
                + "or the other Adapter. \n";

                E1FRUDesc = 
                " \nVirtual Hub FRU List: \n"
                + "  Highest Probability:      This Reporting CCMAB-AA Adapter \n"
                + "  Manufacturer:             Hewlett-Packard\n"
                + "  Description:              PCI Memory Channel Adapter \n"
                + "  Location:                 PCI Slot: "
                + MCSlot + "\n"
                + "  Part Number:              54-24962-01 \n"
                + "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
                + "                            5V/3.3V PCI Memory Channel Adapter\n"
                + "  ------------------------------------------\n"
                + "  Next Highest Probability: The CCMAB-AA in the other Platform. \n"
                + "  Manufacturer:             Hewlett-Packard\n"
                + "  Description:              PCI Memory Channel Adapter \n"
                + "  Part Number:              54-24962-01 \n"
                + "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
                + "                            5V/3.3V PCI Memory Channel Adapter\n";
               // Same prefixing step for the virtual-hub heading.
               E1 = "----- Virtual Hub Error Description and FRU Callout -----\n" + E1;
            }

            String product = "------ Product Information ------\n"
            + "  Computer Name:         " + COMPUTER_NAME + "\n";
            // Callout code for this handler: prefix, formatted device and vendor ids, fixed
            // suffix.
            String FRUNumber = "TPE06"+ SystemFunctions.registerToString (DEVICE_ID_MC, "h", 16) + SystemFunctions.registerToString (VENDOR_ID, "h", 16) + "-08";
            // The dump is kept in separate pieces and joined in the fsCallout2 call: the time
            // line, the prefix label and value, the count label and value, then the LCSR and
            // MCERROR lines.
            FRUDesc = "Local Time of Event: " + ((BinDate)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).toString()+"\n";
            // evidenceID stays 0 and fills the long argument that the other handlers pass as 0.
            evidenceID = 0;
            RegisterName1 = "Record Number: Prefix: ";
            RegisterLength1 = 16;
            RegisterName3 = "  Count: ";
            RegisterLength3 = 16;
            // The widths 16 for the record number parts and 32 for the registers are held in long
            // locals but match the literal widths the other handlers pass.
            RegisterName2 =  SystemFunctions.registerToString(UNIQUE_ID_PREFIX, "h", RegisterLength1);
            RegisterName4 = SystemFunctions.registerToString(UNIQUE_ID_COUNT, "h", RegisterLength3)+"\n";
            RegisterName5 = "Link Control and Status Register: ";
            RegisterLength5 = 32;
            RegisterName6 = SystemFunctions.registerToString(MCLCSR, "h", RegisterLength5)+"\n";
            RegisterName7 = "Memory Channel Error Register: ";
            RegisterLength7 = 32;
            RegisterName8 = SystemFunctions.registerToString(MCERROR, "h", RegisterLength7)+"\n";

            // The nine pieces are joined in order into the last argument, giving the same text as
            // the other handlers' dumps.
            sf.fsCallout2( FRUNumber, product, title, E1FRUDesc, E1, evidenceID, 86000L, "", "",
            FRUDesc+RegisterName1+RegisterName2+RegisterName3+RegisterName4+RegisterName5+RegisterName6
            +RegisterName7+RegisterName8 );

        }

        printTrace("<fsGetControlPacketError");
    }


    private void fsGetRxDataError() {

        // Runs when CallMemoryChannel sees MCERROR bit 1.
        printTrace(">fsGetRxDataError");

        // This routine will process the Data Errors

        // -------------------------------------------------------
        // Get variable information Report
        // -------------------------------------------------------
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "fsGetRxDataError");
            return;
        }
        long CNT = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "fsGetRxDataError");
            return;
        }
        long PFIX = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null) {
            traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                    "fsGetRxDataError");
            return;
        }
        long PCI_SLOT_NUMBER = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

        if (MC_V1_Status_DEVICE_ID_MC == null) {
            traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                    "fsGetRxDataError");
            return;
        }
        long DVID = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();

        if (MC_V1_Status_MCERROR == null) {
            traceMissingField("MC_V1_Status_MCERROR",
                    "fsGetRxDataError");
            return;
        }
        // Full MCERROR value, for the dump.
        long MCERROR = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

        if (MC_V1_Status_MCLCSR == null) {
            traceMissingField("MC_V1_Status_MCLCSR",
                    "fsGetRxDataError");
            return;
        }
        // Full MCLCSR value, for the dump.
        long MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

        if (MC_V1_Status_VENDOR_ID == null) {
            traceMissingField("MC_V1_Status_VENDOR_ID",
                    "fsGetRxDataError");
            return;
        }
        long VENDOR = ((BinLong) MC_V1_Status_VENDOR_ID.getValue()).longValue();

        if (MC_V1_Status_MCERROR == null) {
            traceMissingField("MC_V1_Status_MCERROR",
                    "fsGetRxDataError");
            return;
        }
        // MCERROR read again; bit 1 of this copy is the first condition.
        long mcerr_rx_data_err_Bit_10 = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

        if (MC_V1_Status_MCERROR == null) {
            traceMissingField("MC_V1_Status_MCERROR",
                    "fsGetRxDataError");
            return;
        }
        // MCERROR read again; bits 15 to 10 of this copy give the transmitting linecard slot.
        long mcerr_tx_slot_num = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

        if (MC_V1_Status_MCERROR == null) {
            traceMissingField("MC_V1_Status_MCERROR",
                    "fsGetRxDataError");
            return;
        }
        // MCERROR read again; bit 25 of this copy is the second condition.
        long MCERROR_fld = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

        if (MC_V1_Status_MCLCSR == null) {
            traceMissingField("MC_V1_Status_MCLCSR",
                    "fsGetRxDataError");
            return;
        }
        // MCLCSR read again; bit 1 of this copy is the third condition.
        long mclcsr_hub_Bit_30 = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

        if (MC_V1_Status_MCLCSR == null) {
            traceMissingField("MC_V1_Status_MCLCSR",
                    "fsGetRxDataError");
            return;
        }
        // MCLCSR read again; bit 2 of this copy selects the hub type.
        long MCLCSR_fld = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

        if (MC_V1_Status_MCPORT == null) {
            traceMissingField("MC_V1_Status_MCPORT",
                    "fsGetRxDataError");
            return;
        }
        long PORT_NUMBER = ((BinLong) MC_V1_Status_MCPORT.getValue()).longValue();

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                    "fsGetRxDataError");
            return;
        }
        String COMPUTER = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                    "fsGetRxDataError");
            return;
        }
        long DATE = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

        String PCI_SLOT = "";

        String DESC = "";
        String RPE = "";
        String FRU = "";
        String SUSPEDED_BY = "";
        String MMEFILE_TYPE = "";
        String SYSTEM = "";
        String SW_NAME_AND_VERSION = "";
        String SYSTEM_STATE = "";
        String FRULIST_TYPE = "";

        long ACTIVITY = 0;

        // --------------------------------------------------------------------
        // Analyze the event and generate the DESC, FRU and RPE fields
        // --------------------------------------------------------------------
        PCI_SLOT = String.valueOf(SystemFunctions.getBitFld(PCI_SLOT_NUMBER, 7, 0));

        // The code is built before the checks, so it exists even when no callout follows; PCI_SLOT
        // above is the low byte of the slot field turned into text by String.valueOf.
        String errorCode = "RPE01" +
        SystemFunctions.registerToString(DVID, "h", 16) +
        SystemFunctions.registerToString(VENDOR, "h", 16) +
        "-08";


        // Conditions: MCERROR bit 1, MCERROR bit 25 and MCLCSR bit 1 must all read 1; && stops at
        // the first one that does not.
        if ((SystemFunctions.getBitFld(mcerr_rx_data_err_Bit_10, 1) == 1) &&
                (SystemFunctions.getBitFld(MCERROR_fld, 25) == 1) &&
                (SystemFunctions.getBitFld(mclcsr_hub_Bit_30, 1) == 1))
        {

            String EVENT_DESC = "";
            String EVENT_INFO = "";
            // Title for this condition, passed third to fsCallout2.
            String MESSAGE_TEXT = "Memory Channel II - Received Error on Data Packet \n";


            // Bit 2 of the link control register selects the virtual hub mode
            if ( SystemFunctions.getBitFld(MCLCSR_fld, 2) == 0x0 ) {
                // Standard hub: the receiving linecard is listed first, then this adapter, then
                // the transmitting linecard, and the description names the whole data path.
                EVENT_DESC += "----- Standard Hub Error Description and FRU Callout -----\n";
                EVENT_DESC += "This reporting Adapter received a data error in a data packet during \n";
                EVENT_DESC += "a transaction.  The packet will be dis-missed and retried by software.\n";

                EVENT_DESC += "              This error is recoverable by software. \n";
                EVENT_DESC += "----------------------------------------------------------------- \n";

                EVENT_DESC += "The data path is from the transmitting Linecard, through the HUB, \n";
                EVENT_DESC += "to the Linecard connected to this Adapter, and finally, this Adapter. \n";

                String LKJ = "";

                // Receiving linecard slot from MCPORT bits 21 to 16.
                if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 0) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 1) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 2) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 3) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 4) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 5) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
                }
                else if  (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 6) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 7) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
                }
                else {
                    LKJ = "  Check the configuration, no Linecard was detected. \n";
                }

                String LKJC = "";

                // Transmitting slot from MCERROR bits 15 to 10: a register value of 0x0C00 sets
                // bits 11 and 10, giving 3 and the slot 3 line; values above 7 give the
                // configuration line.
                if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 0)
                    LKJC = "  The transmitting Linecard is in slot 0 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 1)
                    LKJC = "  The transmitting Linecard is in slot 1 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 2)
                    LKJC = "  The transmitting Linecard is in slot 2 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 3)
                    LKJC = "  The transmitting Linecard is in slot 3 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 4)
                    LKJC = "  The transmitting Linecard is in slot 4 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 5)
                    LKJC = "  The transmitting Linecard is in slot 5 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 6)
                    LKJC = "  The transmitting Linecard is in slot 6 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 7)
                    LKJC = "  The transmitting Linecard is in slot 7 of the HUB.\n";
                else {
                    LKJC = "  Check the configuration, no transmitting Linecard was detected. \n";
                }

                // FRU list with three suspects; LKJ follows the first and LKJC the third, so each
                // slot line sits under its own linecard.
                EVENT_INFO += " \n";
                EVENT_INFO += "Standard Hub FRU List: \n";

                EVENT_INFO += "  Highest Probability:      The Receiving CCMLB-AA Linecard\n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              Memory Channel HUB Linecard\n";
                EVENT_INFO += "  PartNumber:               54-24966-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n";
                EVENT_INFO += LKJ;
                EVENT_INFO += "  ------------------------------------------\n";

                EVENT_INFO += "  Next Highest Probability: This Reporting CCMAB-AA Adapter\n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              PCI Memory Channel Adapter\n";
                EVENT_INFO += "  Location:                 PCI Slot: " + PCI_SLOT + "\n";
                EVENT_INFO += "  Part Number:              54-24962-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
                EVENT_INFO += "                            5V/3.3V PCI Memory Channel Adapter\n";
                EVENT_INFO += "  ------------------------------------------\n";

                EVENT_INFO += "  Third Most Probability:   The Transmitting CCMLB-AA Linecard\n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              Memory Channel HUB Linecard\n";
                EVENT_INFO += "  Part Number:              54-24966-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n";
                EVENT_INFO += LKJC;
                EVENT_INFO += "";
            }
            else {
                // Virtual hub: assigned with = instead of +=, which gives the same result because
                // the string starts empty.
                EVENT_DESC = "----- Virtual Hub Error Description and FRU Callout -----\n";
                EVENT_DESC += "This reporting Adapter received a data error in a data packet during \n";
                EVENT_DESC += "a transaction.  The packet will be dis-missed and retried by software.\n";
                EVENT_DESC += "-----------------------------------------------------------------------\n";
                EVENT_DESC += "          This error is recoverable by software. \n";

                // The virtual-hub list names this adapter first and the other platform's adapter
                // second.
                EVENT_INFO = " \n";
                EVENT_INFO += "Virtual Hub FRU List: \n";

                EVENT_INFO += "  Highest Probability:      This Reporting CCMAB-AA Adapter.\n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              PCI Memory Channel Adapter\n";
                EVENT_INFO += "  Location:                 PCI Slot: " + PCI_SLOT + "\n";
                EVENT_INFO += "  Part Number:              54-24962-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
                EVENT_INFO += "                            5V/3.3V PCI Memory Channel Adapter\n";
                EVENT_INFO += "  ------------------------------------------\n";

                EVENT_INFO += "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              PCI Memory Channel Adapter \n";
                EVENT_INFO += "  Part Number:              54-24962-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
                EVENT_INFO += "                            5V/3.3V PCI Memory Channel Adapter\n";
                EVENT_INFO += "";

            }

            // Product text with the computer name, passed second.
            String CUSTOM_TEXT = "";
            CUSTOM_TEXT += "------ Product Information ------\n";
            CUSTOM_TEXT += "  Computer Name:         " + COMPUTER + "\n";

            String Remarks = "";
            // Register dump built line by line in the shared layout, passed last.
            Remarks += "Local Time of Event: " +
                ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n";

            Remarks += "Record Number: Prefix: " + SystemFunctions.registerToString(PFIX, "h", 16) +
                "  Count: " + SystemFunctions.registerToString(CNT, "h", 16) + "\n";

            Remarks += "Link Control and Status Register: " +
                SystemFunctions.registerToString(MCLCSR, "h", 32) + "\n";

            Remarks += "Memory Channel Error Register: " +
                SystemFunctions.registerToString(MCERROR, "h", 32) + "\n";

            // Callout with the prefixed code, product text, title, FRU list, description, 0,
            // 86000, two empty strings and the dump.
            sf.fsCallout2(
                errorCode,
                CUSTOM_TEXT,
                MESSAGE_TEXT,
                EVENT_INFO,
                EVENT_DESC,
                0L, 86000L,
                "",
                "",
                Remarks);

        }

        printTrace("<fsGetRxDataError");
        return;

    }

  // ************************************************************************
  /**
   * MCII - Memory Channel II receive FIFO overflow error processing.
   */
  private void fsGetRxFIFO()
  // ************************************************************************
  {
    // Runs when CallMemoryChannel sees MCERROR bit 5. The locals are declared without values and
    // set in the else branches; because every null branch returns, each is definitely assigned
    // before use.
    printTrace(">fsGetRxFIFO");
    long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value;
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
    {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRxFIFO");
      return;
    }
    else
      Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value =
        ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value;
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
    {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRxFIFO");
      return;
    }
    else
      Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value =
        ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    long MC_V1_Status_MC_PCI_SLOT_NUMBER_value;
    if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null)
    {
      traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MC_PCI_SLOT_NUMBER_value =
        ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
    long MC_V1_Status_DEVICE_ID_MC_value;
    if (MC_V1_Status_DEVICE_ID_MC == null)
    {
      traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_DEVICE_ID_MC_value =
        ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
    long MC_V1_Status_MCERROR_value;
    if (MC_V1_Status_MCERROR == null)
    {
      traceMissingField("MC_V1_Status_MCERROR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCERROR_value =
        ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
    // Full MCLCSR value, for the dump.
    long MC_V1_Status_MCLCSR_value;
    if (MC_V1_Status_MCLCSR == null)
    {
      traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCLCSR_value =
        ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
    long MC_V1_Status_VENDOR_ID_value;
    if (MC_V1_Status_VENDOR_ID == null)
    {
      traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_VENDOR_ID_value =
        ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
    // The copies below supply, in the order tested: MCERROR bit 5 from _bit_5, MCLCSR bit 0 from
    // _bit_9, MCLCSR bit 1 from _bit_8 and MCLCSR bit 2 from _bit_10.
    long MC_V1_Status_MCERROR_bit_5;
    if (MC_V1_Status_MCERROR == null)
    {
      traceMissingField("MC_V1_Status_MCERROR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCERROR_bit_5 =
        ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
    long MC_V1_Status_MCLCSR_bit_8;
    if (MC_V1_Status_MCLCSR == null)
    {
      traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCLCSR_bit_8 =
        ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
    long MC_V1_Status_MCLCSR_bit_9;
    if (MC_V1_Status_MCLCSR == null)
    {
      traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCLCSR_bit_9 =
        ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
    long MC_V1_Status_MCLCSR_bit_10;
    if (MC_V1_Status_MCLCSR == null)
    {
      traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCLCSR_bit_10 =
        ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
    // MCPORT; bits 21 to 16 give the linecard slot for the standard-hub list.
    long MC_V1_Status_MCPORT_31_16;
    if (MC_V1_Status_MCPORT == null)
    {
      traceMissingField("MC_V1_Status_MCPORT", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCPORT_31_16 =
        ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
    String TLV_Processing_Support_TLV_COMPUTER_NAME_value;
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
    {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRxFIFO");
      return;
    }
    else
      TLV_Processing_Support_TLV_COMPUTER_NAME_value =
        TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    long TLV_Processing_Support_TLV_TIME_AS_LOCAL_base_unit;
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
    {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRxFIFO");
      return;
    }
    else
      TLV_Processing_Support_TLV_TIME_AS_LOCAL_base_unit =
        ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
    String PCI_Adapter = "";
    String tempVir = "";
    String tempHW = "";
    String tempProd = "";
    String linecardPorts = "";
    String portNumPictHW = "";
    String portNumPict12 = "";
    String portNumPict16 = "";
    String apcode = "";
    // Two buffers collect the callout code and the dump; they are only appended to inside the
    // confirmed branch.
    StringBuffer calloutbuf = new StringBuffer();
    StringBuffer prodbuf = new StringBuffer();
    // Title for this condition, passed third to fsCallout2.
    String procedure = "Memory Channel II - FIFO Overflow Error \n";
    long finalProb=0;

    // Low byte of the slot field, shown as the PCI slot; 0x0006 gives 6.
    long slotNum = sf.getBitFld(MC_V1_Status_MC_PCI_SLOT_NUMBER_value, 7, 0);

    // Three nested tests in order: MCERROR bit 5, MCLCSR bit 0, MCLCSR bit 1; all must read 1.
    if (sf.getBitFld(MC_V1_Status_MCERROR_bit_5, 5) == 1)
    {
      if (sf.getBitFld(MC_V1_Status_MCLCSR_bit_9, 0) == 1)
      {
        if (sf.getBitFld(MC_V1_Status_MCLCSR_bit_8, 1) == 1)
        {
          // Error description and FRU list are reported separately.
          String errorText;
          String fruList;

          	// MCLCSR bit 2 at 0 selects the standard hub.
          	if (sf.getBitFld(MC_V1_Status_MCLCSR_bit_10, 2) == 0)
          	{
          		errorText = "----- Standard Hub Error Description and FRU Callout -----\n";
          		errorText += "   This reporting Adapter has detected an internal Receive \n";
          		errorText += "   FIFO flow control failure. \n";
          
          		// Slot line from MCPORT bits 21 to 16; values above 7 give the configuration line.
          		if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 0)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 1)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 2)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 3)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 4)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 5)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 6)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 7)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
          		else
          			portNumPictHW = "  Check the configuration, no Linecard was detected. \n";
          		
          		// Standard-hub list: this adapter, then the linecard, then the slot line.
          		fruList = " \nStandard Hub FRU List: \n";
          		fruList += "  Highest Probability:      This Reporting CCMAB-AA Adapter\n";
          		fruList += "  Manufacturer:             Hewlett-Packard\n";
          		fruList += "  Description:              PCI Memory Channel Adapter\n";
          		fruList += "  Location:                 PCI Slot: " + slotNum + "\n";
          		fruList += "  Part Number:              54-24962-01\n";
          		fruList += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
          		fruList += "                            5V/3.3V PCI Memory Channel Adapter\n";
          		fruList += "  ------------------------------------------\n";
          		fruList += "  Next Highest Probability: CCMLB-AA \n";
          		fruList += "  Manufacturer:             Hewlett-Packard\n";
          		fruList += "  Description:              Memory Channel HUB Linecard \n";
          		fruList += "  Part Number:              54-24966-01\n";
          		fruList += "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n";
          		fruList += portNumPictHW  + "";
          	} // End of Standard HUB
          	else
          	{
          		// Virtual hub: same description under the virtual heading, with a list naming both
          		// adapters.
          		errorText = "----- Virtual Hub Error Description and FRU Callout -----\n";
          		errorText += "  This reporting Adapter has detected an internal Receive \n";
          		errorText += "  FIFO flow control failure. \n";
          
          		fruList = " \nVirtual Hub FRU List: \n";
          		fruList += "  Highest Probability:      This Reporting CCMAB-AA Adapter\n";
          		fruList += "  Manufacturer:             Hewlett-Packard\n";
          		fruList += "  Description:              PCI Memory Channel Adapter\n";
          		fruList += "  Location:                 PCI Slot: " + slotNum + "\n";
          		fruList += "  Part Number:              54-24962-01\n";
          		fruList += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
          		fruList += "                            5V/3.3V PCI Memory Channel Adapter\n";
          		fruList += "  ------------------------------------------\n";
          		fruList += "  Next Highest Probability: The CCMAB-AA in the other Platform.\n";
          		fruList += "  Manufacturer:             Hewlett-Packard\n";
          		fruList += "  Description:              PCI Memory Channel Adapter\n";
          		fruList += "  Part Number:              54-24962-01\n";
          		fruList += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
          		fruList += "                            5V/3.3V PCI Memory Channel Adapter\n";
          	}

          // Product text with the computer name, passed second.
          tempProd = "------ Product Information ------\n";
          tempProd += "  Computer Name:         " + TLV_Processing_Support_TLV_COMPUTER_NAME_value + "\n";

          // entering MemoryChannelII data into the final buffers.
          prodbuf.append("RPE05").append(sf.registerToString(
            MC_V1_Status_DEVICE_ID_MC_value, "h", 16)).append(sf.registerToString(
            MC_V1_Status_VENDOR_ID_value, "h", 16)).append("-08");

          // The dump is built by chained appends in the same layout as the string-built dumps of
          // the other handlers.
          calloutbuf.append(
            "Local Time of Event: ").append(((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n").append(
            "Record Number: Prefix: ").append(sf.registerToString(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value, 
            "h", 16)).append("  Count: ").append(sf.registerToString(
            Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value, "h", 16)).append("\n");

          calloutbuf.append("Link Control and Status Register: ").append(sf.registerToString(
            MC_V1_Status_MCLCSR_value, "h", 32)).append("\n");
          calloutbuf.append("Memory Channel Error Register: ").append(sf.registerToString(
            MC_V1_Status_MCERROR_value, "h", 32)).append("\n");

          // Both buffers are turned into strings only here, after the code and dump are complete.
          sf.fsCallout2(prodbuf.toString(), tempProd, procedure, fruList, errorText, 0L, 86000L, "", "", calloutbuf.toString());
        }
      }
    }

    printTrace("<fsGetRxFIFO");
  } // End fsGetRxFIFO

   /*******************************************************************************************
    * Function : fsGetRxHeaderError                                                           *
    *                                                                                         *
    *    Reads the Memory Channel status fields of the event and, when a received header      *
    *    error is flagged, raises a callout with the hub description and FRU list.            *
    ******************************************************************************************/
   private void fsGetRxHeaderError()
   {

      // Runs when CallMemoryChannel sees MCERROR bit 0.
      printTrace(">fsGetRxHeaderError");

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
      {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRxHeaderError");
          return;
      }
      long UniqueIDCount = ((BinLong)(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue())).longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
      {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRxHeaderError");
          return;
      }
      long UniqueIDPrefix = ((BinLong)(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue())).longValue();

      if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null)
      {
          traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRxHeaderError");
          return;
      }
      long PCISlot = ((BinLong)(MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue())).longValue();

      if (MC_V1_Status_DEVICE_ID_MC == null)
      {
          traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRxHeaderError");
          return;
      }
      long DeviceID = ((BinLong)(MC_V1_Status_DEVICE_ID_MC.getValue())).longValue();

      if (MC_V1_Status_MCERROR == null)
      {
          traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderError");
          return;
      }
      // Full MCERROR value, for the dump.
      long MCERROR = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();

      if (MC_V1_Status_MCLCSR == null)
      {
          traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderError");
          return;
      }
      // Full MCLCSR value, for the dump.
      long MCLCSR = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();

      if (MC_V1_Status_VENDOR_ID == null)
      {
          traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRxHeaderError");
          return;
      }
      long VendorID = ((BinLong)(MC_V1_Status_VENDOR_ID.getValue())).longValue();

      if (MC_V1_Status_MCERROR == null)
      {
          traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderError");
          return;
      }
      // MCERROR_HDR supplies bit 0, MCERROR_NL bit 25, MCLCSR_SILO bit 1 and MCLCSR_ARBITER bit 2
      // in the tests below.
      long MCERROR_HDR = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();

      if (MC_V1_Status_MCERROR == null)
      {
          traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderError");
          return;
      }
      long MCERROR_NL = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();

      if (MC_V1_Status_MCLCSR == null)
      {
          traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderError");
          return;
      }
      long MCLCSR_SILO = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();

      if (MC_V1_Status_MCLCSR == null)
      {
          traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderError");
          return;
      }
      long MCLCSR_ARBITER = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();

      if (MC_V1_Status_MCPORT == null)
      {
          traceMissingField("MC_V1_Status_MCPORT", "fsGetRxHeaderError");
          return;
      }
      long MC_PORT_NUMBER = ((BinLong)(MC_V1_Status_MCPORT.getValue())).longValue();

      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
      {
          traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRxHeaderError");
          return;
      }
      // toString() already yields a String, so the cast cannot fail.
      String ComputerName = ((String)(TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString()));

      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
      {
          traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRxHeaderError");
          return;
      }
      long Time_as_Local = (long)(((Date)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).getTime()/1000);

      String ArbiterText1 = ""; 
      String ArbiterText2 = ""; 
      String siloText = "";
      String ErrorDescText1 = "";
      String ErrorDescText2 = "";
      String FRUListText1 = "";
      String FRUListText2 = "";
      String FRUListText3 = "";

      long MC_ARBIT_ERROR  = 0;
      long HL_TC_ERROR     = 0;
      long PCI_SLOT        = 0;

      // the PCI slot number is held in the low byte of the slot field
      PCI_SLOT = sf.getBitFld(PCISlot,7,0);
      
      //-------------------------------------------------------------------------------------
      // Check the error bits of the MC error register and the link control and status
      // register for a received header error.
      //-------------------------------------------------------------------------------------
      if (sf.getBitFld(MCERROR_HDR,0) == 1)
      {
         // Second of three nested conditions: MCERROR bit 25 after bit 0, then MCLCSR bit 1;
         // MCLCSR bit 0 is not tested here.
         if (sf.getBitFld(MCERROR_NL,25) == 1)
         {
            if (sf.getBitFld(MCLCSR_SILO,1) == 1)
            {
               // Title for this condition, passed third to fsCallout2.
               ArbiterText1 = "Memory Channel II - Received Error on Header of Data Packet \n";
               // MCLCSR bit 2 at 0 selects the standard hub.
               if (sf.getBitFld(MCLCSR_ARBITER,2) == 0)
               {
                  //----------------------------------------------------------------------------------
                  // This is a standard hub, determine the linecard slot from the MC port register
                  //----------------------------------------------------------------------------------
                  ErrorDescText1 = "----- Standard Hub Error Description and FRU Callout -----\n" +
                                   "This reporting Adapter received a data packet with an \n" +
                                   "error in the Header. The data packet will be discarded, \n" +
                                   "and software will re-transmit the data. \n";

                  // Linecard slot line from MCPORT bits 21 to 16; the value 4, for example, gives
                  // the slot 4 line.
                  if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 0)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 1)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 2)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 3)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 4)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 5)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 6)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 7)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
                  }
                  else
                  {
                     FRUListText1 = "  Check the configuration, no Linecard was detected. \n";
                  }

                  // Standard-hub list puts the linecard first with its slot line, then this
                  // adapter with its PCI slot.
                  FRUListText2 = " \nStandard Hub FRU List: \n" +
                                 "  Highest Probability:      The CCMLB-AA Linecard\n" +
                                 "  Manufacturer:             Hewlett-Packard\n" +
                                 "  Description:              Memory Channel HUB Linecard\n" +
                                 "  Part Number:              54-24966-01\n" +
                                 "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" +
                                 FRUListText1 +
                                 "  ------------------------------------------\n" +
                                 "  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" +
                                 "  Manufacturer:             Hewlett-Packard\n" +
                                 "  Description:              PCI Memory Channel Adapter \n" +
                                 "  Location:                 PCI Slot: " + PCI_SLOT + "\n" +
                                 "  Part Number:              54-24962-01\n" +
                                 "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
                                 "                            5V/3.3V PCI Memory Channel Adapter\n";
               }
               else
               {
                  //--------------------------------------------------------------------------------
                  // This is a virtual hub, so call out the adapters of both platforms.
                  //--------------------------------------------------------------------------------
                  ErrorDescText1 = "----- Virtual Hub Error Description and FRU Callout -----\n" +
                                   "  This reporting Adapter received a data packet with an error \n" +
                                   "  in the Header. The data packet will be discarded and the  \n" +
                                   "  software will re-transmit the data. \n";

                  // Virtual-hub list puts the other platform's adapter first and this adapter
                  // second.
                  FRUListText2 = " \nVirtual Hub FRU List: \n" +
                                 "  Highest Probability:      The CCMAB-AA Adapter in the other platform.\n" +
                                 "  Manufacturer:             Hewlett-Packard\n" +
                                 "  Description:              PCI Memory Channel Adapter\n" +
                                 "  Part Number:              54-24962-01\n" +
                                 "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
                                 "                            5V/3.3V PCI Memory Channel Adapter\n" +
                                 "  ------------------------------------------\n" +
                                 "  Next Highest Probability: This Reporting CCMAB-AA Adapter.\n" +
                                 "  Manufacturer:             Hewlett-Packard\n" +
                                 "  Description:              PCI Memory Channel Adapter \n" +
                                 "  Location:                 PCI Slot: " + PCI_SLOT + "\n" +
                                 "  Part Number:              54-24962-01\n" +
                                 "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
                                 "                            5V/3.3V PCI Memory Channel Adapter\n";
               }

               //------------------------------------------------------------------------------
               // build the product info, event record number and specific information fields.
               //------------------------------------------------------------------------------
               ArbiterText2 = "------ Product Information ------\n" + 
                              "  Computer Name:         " + ComputerName + "\n";

               // Register dump, the last fsCallout2 argument; ErrorDescText2 and FRUListText3 stay
               // empty and fill the eighth and ninth positions.
               siloText =  "Local Time of Event: " + ((BinDate)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).toString() + "\n" +
                           "Record Number: Prefix: " + sf.registerToString(UniqueIDPrefix,"h",16) + "  Count: " + sf.registerToString(UniqueIDCount,"h",16) + "\n" + 
                           "Link Control and Status Register: " + sf.registerToString(MCLCSR,"h",32)+ "\n" +
                           "Memory Channel Error Register: " + sf.registerToString(MCERROR,"h",32) + "\n";

               //------------------------------------------------------------------------------
               // raise the callout with the callout code, product info, description and FRU
               // texts and the specific information.
               //------------------------------------------------------------------------------
               sf.fsCallout2("RPE00" + sf.registerToString(DeviceID,"h",16) + sf.registerToString(VendorID,"h",16) + "-08", 
                             ArbiterText2, 
                             ArbiterText1, 
                             FRUListText2, 
                             ErrorDescText1, 
                             0, 
                             86000, 
                             ErrorDescText2, 
                             FRUListText3, 
                             siloText);
            }
         }
      }
      // Closing trace, reached whether or not a callout was raised.
      printTrace("<fsGetRxHeaderError");
   } // End of the fsGetRxHeaderError function...

//This function extracts the information associated with an individual
//Event Log Entry for MCII Messages with a
//Receive Header Frame Error.
	private void fsGetRxHeaderFrameError()
	{
		// Runs when CallMemoryChannel sees MCERROR bit 19. The output strings are declared empty
		// and reset to empty again below; only the confirmed branch fills them.
		printTrace(">fsGetRxHeaderFrameError");
		long EventCount;
		long PrefixNum;
		long DevID_PCISlotNum;
		long DeviceID;
		long MCERROR;
		long MCLCSR;
		long VendorID;
		long mcerr;
		long lcsr_reg;
		long portstats;
		String COMPUTER_NAME;
		long TIME_AS_LOCAL;
		String Product_Name = "";
		String Serial_Num = "";
		String Class = "";
		String Title = "";
		String Ref_Name = "";
		String Ref_Link = "";
		String FRU_List = "";
		String Problem_Description = "";
		String Unformatted = "";
		long Service_Call = 0;



		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRxHeaderFrameError");
			return;
		}
		EventCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRxHeaderFrameError");
			return;
		}
		PrefixNum = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();


		if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null)
		{
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRxHeaderFrameError");
			return;
		}
		// Raw slot field; only its low byte is used, as PCI_Slot.
		DevID_PCISlotNum = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

		if (MC_V1_Status_DEVICE_ID_MC == null)
		{
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRxHeaderFrameError");
			return;
		}
		DeviceID = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();

		if (MC_V1_Status_MCERROR == null)
		{
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderFrameError");
			return;
		}
		// Full MCERROR value, for the dump.
		MCERROR = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderFrameError");
			return;
		}
		// Full MCLCSR value, for the dump.
		MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		if (MC_V1_Status_VENDOR_ID == null)
		{
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRxHeaderFrameError");
			return;
		}
		VendorID = ((BinLong) MC_V1_Status_VENDOR_ID.getValue()).longValue();


		if (MC_V1_Status_MCERROR == null)
		{
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderFrameError");
			return;
		}
		// MCERROR read again; bit 19 of this copy is the only condition.
		mcerr = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderFrameError");
			return;
		}
		// MCLCSR read again; bit 2 selects the hub type.
		lcsr_reg = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		if (MC_V1_Status_MCPORT == null)
		{
			traceMissingField("MC_V1_Status_MCPORT", "fsGetRxHeaderFrameError");
			return;
		}
		// MCPORT; bits 21 to 16 name the linecard slot.
		portstats = ((BinLong) MC_V1_Status_MCPORT.getValue()).longValue();


		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRxHeaderFrameError");
			return;
		}
		COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRxHeaderFrameError");
			return;
		}
		Date time_as_date = (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
		TIME_AS_LOCAL = time_as_date.getTime() / 1000 ;


		// Resetting the outputs to empty keeps the declared values; this repeats the
		// initialisation above.
		Product_Name = "";
		Serial_Num = "";
		Class = "";
		Title = "";
		Ref_Name = "";
		Ref_Link = "";
		FRU_List = "";
		Problem_Description = "";
		Unformatted = "";
		Service_Call = 0;

//Extract Information
		long PCI_Slot = sf.getBitFld(DevID_PCISlotNum, 7, 0);

		// MCERROR bit 19 alone confirms this condition; no MCLCSR bits are needed, unlike most
		// handlers.
		long ErrorAdapter = sf.getBitFld(mcerr, 19);


		if (ErrorAdapter == 1)
		{
			// Title for this condition, passed third.
			Title = "Memory Channel II - Receive FIFO Mismatch. \n";
			// MCLCSR bit 2 at 0 selects the standard hub.
			if (sf.getBitFld(lcsr_reg, 2) == 0)
			{
				Problem_Description = "----- Standard Hub Error Description and FRU Callout -----\n" + "" +
				"This reporting Adapter detected an mismatch in the redundantly stored \n" +
				"header bits which unloads the receive FIFO during a read operation.\n" +
				"";

				String linecard;

				// Slot line from MCPORT bits 21 to 16; values above 7 give the configuration line.
				if (sf.getBitFld(portstats, 21, 16) == 0)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 1)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 2)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 3)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 4)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 5)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 6)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 7)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
				}
				else
				{
					linecard = "  Check the configuration, no Linecard was detected. \n";
				}


				// Standard-hub list: this adapter, then the linecard, then the slot line.
				FRU_List = " \n" + "Standard Hub FRU List: \n" +
				"  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
				"  Manufacturer:             Hewlett-Packard\n" +
				"  Description:              PCI Memory Channel Adapter\n" +
				"  Location:                 PCI Slot: " + String.valueOf(PCI_Slot) + "\n" +
				"  Part Number:              54-24962-01\n" +
				"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
				"                            5V/3.3V PCI Memory Channel Adapter\n" +
				"  ------------------------------------------\n" +
				"  Next Highest Probability: CCMLB-AA \n" +
				"  Manufacturer:             Hewlett-Packard\n" +
				"  Description:              Memory Channel HUB Linecard \n" +
				"  Part Number:              54-24966-01\n" +
				"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" +
				linecard +
				"" ;
			}
			else
			{
// This is the Virtual Hub Error.
				Problem_Description = "----- Virtual Hub Error Description and FRU Callout -----\n" + "" +
				"This reporting Adapter detected an mismatch in the redundantly stored \n" +
				"header bits which unloads the receive FIFO during a read operation. \n" +
				"";

				// Virtual-hub list naming both adapters.
				FRU_List = " \n" + "Virtual Hub FRU List: \n" +
				"  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
				"  Manufacturer:             Hewlett-Packard\n" +
				"  Description:              PCI Memory Channel Adapter\n" +
				"  Location:                 PCI Slot: " + String.valueOf(PCI_Slot) + "\n" +
				"  Part Number:              54-24962-01\n" +
				"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
				"                            5V/3.3V PCI Memory Channel Adapter\n" +
				"  ------------------------------------------\n" +
				"  Next Highest Probability: The CCMAB-AA in the other Platform.\n" +
				"  Manufacturer:             Hewlett-Packard\n" +
				"  Description:              PCI Memory Channel Adapter \n" +
				"  Part Number:              54-24962-01\n" +
				"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
				"                            5V/3.3V PCI Memory Channel Adapter\n" +
				"" ;
			}
			// Unformatted holds the product text and is passed second.
			Unformatted = "------ Product Information ------\n" +
				"  Computer Name:         " + COMPUTER_NAME + "\n";

			Product_Name = "";
			// Serial_Num holds the callout code and is passed first.
			Serial_Num =  "RPE19"
			 + sf.registerToString(DeviceID, "h", 16)
			 + sf.registerToString(VendorID, "h", 16) + "-08";
			Class = "";

			// Ref_Link holds the dump and is passed last; Product_Name and Ref_Name stay empty and
			// fill the two empty-string positions.
			Ref_Link = "Local Time of Event: " +  ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() +  "\n"
			  + "Record Number: Prefix: "  +  sf.registerToString(PrefixNum, "h", 16) + "  Count: " + sf.registerToString(EventCount, "h", 16) + "\n"
			  + "Link Control and Status Register: " + sf.registerToString(MCLCSR, "h", 32) + "\n"
			  + "Memory Channel Error Register: " + sf.registerToString(MCERROR, "h", 32) + "\n"
			  + "";


			Service_Call = 86000;
		//Associate the extracted information with the Event Record
			sf.fsCallout2( Serial_Num , Unformatted, Title, FRU_List, Problem_Description, 0, 86000, Product_Name, Ref_Name, Ref_Link);
		}

		printTrace("<fsGetRxHeaderFrameError");
	}

	/**
	 * This routine will parse and present a message describing the long packet timeout error bit of the
	 * MCII error register.
	 * 
	 */
	private void fsGetRxTimeout() {

		// Runs when CallMemoryChannel sees MCERROR bit 8. MCERROR and MCLCSR are read several
		// times into the same locals, so the last read is the one every test and the dump use.
		printTrace(">fsGetRxTimeout");
		
		// Declare and initialize local variable for storing highpri register bits
        long UNIQUE_ID_COUNT = 0;
        long UNIQUE_ID_PREFIX = 0;
        long MC_PCI_SLOT_NUMBER= 0;
        long DEVICE_ID_MC=0;
        long MCERROR=0;
        long MCLCSR=0;
        long VENDOR_ID=0;
        long MCPORT=0;
        String COMPUTER_NAME = "";
        long secs = 0;
        
        if (null == Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRxTimeout");
			return;
		}
		else{
			UNIQUE_ID_COUNT = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue())
			.longValue();
		}	
		
        if (null == Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRxTimeout");
			return;
		}
		else{
			UNIQUE_ID_PREFIX = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue())
			.longValue();
		}	
 

        if (null == MC_V1_Status_MC_PCI_SLOT_NUMBER) {
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRxTimeout");
			return;
		}
		else{
			MC_PCI_SLOT_NUMBER = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue())
			.longValue();
		}	
        
        if (null == MC_V1_Status_DEVICE_ID_MC) {
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRxTimeout");
			return;
		}
		else{
			DEVICE_ID_MC = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue())
			.longValue();
		}	
        
        if (null == MC_V1_Status_MCERROR) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRxTimeout");
			return;
		}
		else{
			MCERROR = ((BinLong) MC_V1_Status_MCERROR.getValue())
			.longValue();
		}
        
        if (null == MC_V1_Status_MCLCSR) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxTimeout");
			return;
		}
		else{
			MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue())
			.longValue();
		}	
        
        if (null == MC_V1_Status_VENDOR_ID) {
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRxTimeout");
			return;
		}
		else{
			VENDOR_ID = ((BinLong) MC_V1_Status_VENDOR_ID.getValue())
			.longValue();
		}	
		
        if (null == MC_V1_Status_MCERROR) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRxTimeout");
			return;
		}

		// MCERROR is overwritten with a fresh read of the same field.
		MCERROR = ((BinLong) MC_V1_Status_MCERROR.getValue())
			.longValue();
		
        if (null == MC_V1_Status_MCLCSR) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxTimeout");
			return;
		}

		// MCLCSR is overwritten here and twice more below, each time from the same field.
		MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue())
			.longValue();

        if (null == MC_V1_Status_MCLCSR) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxTimeout");
			return;
		}

		MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue())
			.longValue();

        if (null == MC_V1_Status_MCLCSR) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxTimeout");
			return;
		}

		MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue())
			.longValue();

        if (null == MC_V1_Status_MCPORT) {
			traceMissingField("MC_V1_Status_MCPORT", "fsGetRxTimeout");
			return;
		}

		// MCPORT; bits 21 to 16 choose which of nine FRU lists is used.
		MCPORT = ((BinLong) MC_V1_Status_MCPORT.getValue())
			.longValue();

        if (null == TLV_Processing_Support_TLV_COMPUTER_NAME) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRxTimeout");
			return;
		}

		COMPUTER_NAME = (TLV_Processing_Support_TLV_COMPUTER_NAME.getValue())
			.toString();


        if (null == TLV_Processing_Support_TLV_TIME_AS_LOCAL) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRxTimeout");
			return;
		}

		secs = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())
			.getTime() / 1000;

			
		String Analysis_Type = "";
		String Error_Description = "";
		String FRU_List = "";
		String Problem_Fixed = "";
		String Stage_Occurred = "";
		String Text_String_1 = "";
		String Text_String_2 = "";
		String Text_String_3 = "";
		String Text_String_4 = "";
		String computer_name = "";
		
		long Time_To_Repair = 0;

		// pcislot gets the low byte of the slot field just below.
		long pcislot;
// The following conditionals parse and describe the MCII long packet timeout error error bit.
	    pcislot = sf.getBitFld(MC_PCI_SLOT_NUMBER,7,0);
	
		// Nested: MCERROR bit 8, MCLCSR bit 1 and MCLCSR bit 0 must all read 1.
		if (sf.getBitFld(MCERROR,8) == 1) {
		  if (sf.getBitFld(MCLCSR,1) == 1) {
		    if (sf.getBitFld(MCLCSR,0) == 1) {
		        // Title for this condition, passed third.
		        String Error_Description1 = "Memory Channel II - Packet Too Long Timeout \n";
  		   // MCLCSR bit 2 at 0 selects the standard hub.
  		   if(sf.getBitFld(MCLCSR,2) ==0) {
		
		     Error_Description = "----- Standard Hub Error Description and FRU Callout -----\n" + 
"This reporting Adapter received a long data packet from \n" + 
"it's connecting Linecard in the HUB. \n" + 
"------------------------------------------------------------\n" + 
"The most probable cause of this failure will be the Linecard. \n";

      // Here the slot text sits inside each complete FRU list, so the eight slot cases and the
      // fallback each hold a full copy; a change to the list has to be made in all nine.
      if(sf.getBitFld(MCPORT,21,16) ==0) {
		     FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 0 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
     }
      else if(sf.getBitFld(MCPORT,21,16) ==1) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 1 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==2) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 2 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==3) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 3 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==4) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 4 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==5) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 5 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==6) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 6 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==7) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 7 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else {
 	  // Fallback when MCPORT bits 21 to 16 hold a value above 7.
 	  FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  Check the configuration, no Linecards were detected.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
		     }
		     else {
		     // Virtual hub: the other platform's adapter is the first suspect.
		     Error_Description = "----- Virtual Hub Error Description and FRU Callout -----\n" + 
"This reporting Adapter received a long data packet from \n" + 
"the other platform's Memory Channel Adapter. \n";
		     FRU_List = " \n" + 
"Virtual Hub FRU List: \n" + 
"  Highest Probability:      The CCMAB-AA Adapter in the other platform.\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter\n" +
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n" +
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
		     }   // endif standard/virtual hub  
		     
		     // Format the analysis and hand it to the callout
		     computer_name = "------ Product Information ------\n" +
		     			"  Computer Name:         "+ COMPUTER_NAME + "\n";
		     // Callout code for this handler: prefix, formatted device and vendor ids, fixed
		     // suffix.
		     Problem_Fixed = "RPE08" + sf.registerToString(DEVICE_ID_MC,"h",16) +
		      					sf.registerToString(VENDOR_ID,"h",16)+"-08";
		     // Register dump in the shared layout, passed last.
		     Text_String_1 = "Local Time of Event: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
		     					"Record Number: Prefix: "+sf.registerToString(UNIQUE_ID_PREFIX,"h",16)+"  Count: "+
		     							sf.registerToString(UNIQUE_ID_COUNT,"h",16) + "\n"+
		     					"Link Control and Status Register: "+sf.registerToString(MCLCSR,"h",32)+ "\n" +
		     					"Memory Channel Error Register: "+sf.registerToString(MCERROR,"h",32)+"\n";    
		     Time_To_Repair = 86000;

			// Analysis_Type and Stage_Occurred stay empty and fill the eighth and ninth arguments.
			sf.fsCallout2(Problem_Fixed,computer_name,Error_Description1,FRU_List,Error_Description,
					0L,Time_To_Repair,Analysis_Type,Stage_Occurred,
					Text_String_1);
		 
		    }
		   }
		 }   

		printTrace("<fsGetRxTimeout");

	}

	private void fsGetTxTimeout() {

	// Runs when CallMemoryChannel sees MCERROR bit 7.
	printTrace(">fsGetTxTimeout");

	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","fsGetTxTimeout");
		return;
	}
	long V_UniqueID = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","fsGetTxTimeout");
		return;
	}
	long V_UniqueIDPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

	if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER","fsGetTxTimeout");
		return;
	}
	long V_PciSlot = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

	if (MC_V1_Status_DEVICE_ID_MC == null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC","fsGetTxTimeout");
		return;
	}
	long V_DeviceId = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR","fsGetTxTimeout");
		return;
	}
	// Full MCERROR value, for the dump.
	long V_MCErrorReg = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
	
	if (MC_V1_Status_MCLCSR == null) {
		traceMissingField("MC_V1_Status_MCLCSR","fsGetTxTimeout");
		return;
	}
	// Full MCLCSR value, for the dump.
	long V_MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
	
	if (MC_V1_Status_VENDOR_ID == null) {
		traceMissingField("MC_V1_Status_VENDOR_ID","fsGetTxTimeout");
		return;
	}
	long V_VendorId = ((BinLong) MC_V1_Status_VENDOR_ID.getValue()).longValue();
	
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR","fsGetTxTimeout");
		return;
	}
	// V_ErrorBits supplies MCERROR bit 7, V_LinkControl MCLCSR bit 0, V_LinkStatus MCLCSR bit 1
	// and V_HubMode MCLCSR bit 2.
	long V_ErrorBits = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
	
	if (MC_V1_Status_MCLCSR == null) {
		traceMissingField("MC_V1_Status_MCLCSR","fsGetTxTimeout");
		return;
	}
	long V_LinkStatus = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
	
	if (MC_V1_Status_MCLCSR == null) {
		traceMissingField("MC_V1_Status_MCLCSR","fsGetTxTimeout");
		return;
	}
	long V_LinkControl = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
	
	if (MC_V1_Status_MCLCSR == null) {
		traceMissingField("MC_V1_Status_MCLCSR","fsGetTxTimeout");
		return;
	}
	long V_HubMode = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
	
	if (MC_V1_Status_MCPORT == null) {
		traceMissingField("MC_V1_Status_MCPORT","fsGetTxTimeout");
		return;
	}
	// MCPORT; bits 21 to 16 give the linecard slot.
	long V_FaultComponent = ((BinLong) MC_V1_Status_MCPORT.getValue()).longValue();
	
	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","fsGetTxTimeout");
		return;
	}
	String V_UnitName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","fsGetTxTimeout");
		return;
	}
	long V_EventTime = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	// Low byte of the slot field, printed as the PCI slot; 0x0101 gives 1.
	long V_SlotNumber = SystemFunctions.getBitFld(V_PciSlot,7,0);

		// All three bits must read 1; && stops at the first one that does not.
		if (( SystemFunctions.getBitFld((V_ErrorBits), 7) == 1 ) && ( SystemFunctions.getBitFld((V_LinkControl), 0) == 1 ) && ( SystemFunctions.getBitFld((V_LinkStatus), 1) == 1 ))
		{
				// Title for this condition, passed third.
				String V_EventDescription =
				  "Memory Channel II - Transmit Too Long Timeout. \n";

				String V_Symptom;
				String V_PartNumber;

				// MCLCSR bit 2 at 0 selects the standard hub.
				if ( SystemFunctions.getBitFld((V_HubMode), 2) == 0 )
				{

				// Standard Hub Callout
				V_Symptom = 
					  "----- Standard Hub Error Description and FRU Callout -----\n"+
					  "This reporting Adapter has detected an internal flow control error. \n";

				String V_SlotLine;
				// Slot line from MCPORT bits 21 to 16; values above 7 give the configuration line.
				if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 0 )
					V_SlotLine = 
				"  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 1 )
					V_SlotLine = 
				"  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 2 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 3 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 4 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 5 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 6 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 7 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
				else
					V_SlotLine = 
					  "  Check the configuration, no Linecard was detected. \n";

			 // Despite its name, V_PartNumber holds the FRU list and is passed fourth.
			 V_PartNumber = " \n"+
			  "Standard Hub FRU List: \n"+
			  "  Highest Probability:      This Reporting CCMAB-AA Adapter\n"+
			  "  Manufacturer:             Hewlett-Packard\n"+
			  "  Description:              PCI Memory Channel Adapter\n" +
			  "  Location:                 PCI Slot: " + V_SlotNumber +"\n"+
			  "  Part Number:              54-24962-01\n"+
				"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
			  "                            5V/3.3V PCI Memory Channel Adapter\n"+
			  "  ------------------------------------------\n"+
			  "  Next Highest Probability: CCMLB-AA \n"+
			  "  Manufacturer:             Hewlett-Packard\n"+
			  "  Description:              Memory Channel HUB Linecard\n"+
			  "  Part Number:              54-24966-01\n"+
				"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"+
			  V_SlotLine;
			}
			else
			{
				// Virtual Hub Callout
					V_Symptom = 
					   "----- Virtual Hub Error Description and FRU Callout -----\n"+
					   "This reporting Adapter has detected an internal flow control error. \n";

					// Virtual-hub FRU list naming both adapters.
					V_PartNumber = 
					  " \n"+
					  "Virtual Hub FRU List: \n"+
					  "  Highest Probability:      This Reporting CCMAB-AA Adapter.\n"+
					  "  Manufacturer:             Hewlett-Packard\n"+
					  "  Description:              PCI Memory Channel Adapter\n" +
					  "  Location:                 PCI Slot: " + V_SlotNumber + "\n"+
					  "  Part Number:              54-24962-01\n"+
					  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
					  "                            5V/3.3V PCI Memory Channel Adapter\n" +
					  "  ------------------------------------------\n"+
					  "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n"+
					  "  Manufacturer:             Hewlett-Packard\n" +
					  "  Description:              PCI Memory Channel Adapter \n"+
					  "  Part Number:              54-24962-01\n"+
					  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
					  "                            5V/3.3V PCI Memory Channel Adapter\n";
			}

		// V_Description holds the product text and is passed second.
		String V_Description = 
		  "------ Product Information ------\n" +
		  "  Computer Name:         "+V_UnitName+"\n"; 

			// Callout code for this handler: prefix, formatted device and vendor ids, fixed
			// suffix.
			String V_ProductNumber = "TPE07"+SystemFunctions.registerToString(V_DeviceId,"h",16)+SystemFunctions.registerToString(V_VendorId,"h",16)+"-08";

		// V_Title is the register dump, built line by line, and is passed last.
		String V_Title = "Local Time of Event: "+((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()+"\n";

	V_Title=V_Title+"Record Number: Prefix: "+SystemFunctions.registerToString(V_UniqueIDPrefix,"h",16) +"  Count: "+ SystemFunctions.registerToString(V_UniqueID,"h",16) + "\n";

	 V_Title=V_Title+"Link Control and Status Register: "+SystemFunctions.registerToString(V_MCLCSR,"h",32)+"\n"; 

				V_Title=V_Title+"Memory Channel Error Register: "+SystemFunctions.registerToString(V_MCErrorReg,"h",32)+"\n"; 
		
				// Single callout, only inside the three-bit check.
				this.sf.fsCallout2(V_ProductNumber,V_Description,V_EventDescription,V_PartNumber,V_Symptom,
								0L,86000L,"","",V_Title);
							}	

		printTrace("<fsGetTxTimeout");
	}
	
	public void CallMemoryChannel(String m_filename)  {
		
		// Runs each handler whose MCERROR trigger bit is set, in a fixed order, so one entry can
		// raise several callouts.
		printTrace(">CallMemoryChannel");

		// Only modes 1 and 2 are analysed
		if((sf.getMode() != 1) && (sf.getMode() != 2))
		{	
			// Modes other than 1 and 2 return before addCalledRule, so the rule is never marked as
			// called for that entry.
			return;
		}
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		// MCERROR is read thirteen times into separate locals; each trigger test below uses one of
		// them.
		long MC_V1_Status_MCERROR_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_1_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_2_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_3_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_4_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_5_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_6_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_7_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_8_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_9_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_10_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_11_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_12_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
	// The rule is marked only after every MCERROR read has succeeded; inference checks this mark
	// so the dispatcher runs once per entry.
	addCalledRule("CallMemoryChannel");
	
		// The tests are independent: an entry with bits 29 and 4 set gets the heartbeat check and
		// then the phase-lock check.
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_1_Val, 29) == 1) 
	fsGetHeartBeatTimeout();
	
		// Link transmit needs both bit 3 and bit 28 here, and its handler tests the same two bits
		// again.
		if ((SystemFunctions.getBitFld(MC_V1_Status_MCERROR_11_Val, 3) == 1 )
			&&(SystemFunctions.getBitFld(MC_V1_Status_MCERROR_10_Val, 28) == 1))
	fsGetLinkTXError();
	
		// The remaining triggers each test one bit: 4, 2, 26, 6, 1, 5, 0, 19, 8 and 7 in that
		// order.
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_2_Val, 4) == 1) 
	fsGetPhaseLockError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_3_Val, 2) == 1) 
	fsGetRemoteRXError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_4_Val, 26) == 1) 
	fsGetBufferOverflow();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_Val, 6) == 1) 
	fsGetControlPacketError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_5_Val, 1) == 1) 
	fsGetRxDataError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_8_Val, 5) == 1) 
	fsGetRxFIFO();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_6_Val, 0) == 1) 
	fsGetRxHeaderError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_7_Val, 19) == 1) 
	fsGetRxHeaderFrameError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_9_Val, 8) == 1) 
	fsGetRxTimeout();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_12_Val, 7) == 1) 
		fsGetTxTimeout();
		
			
	printTrace("<CallMemoryChannel");
	return;
		
	}
	
	
	public void inference(DecomposedBin m_input,
				CalloutTable m_callouts,
				ConfigTable m_configTable, StorageUnitTable m_storageTable,String m_filename)
	{
		// Per-entry driver: sets the current entry on sf, loads the fields, initialises sf,
		// installs the three tables, then loops.
		printTrace(">inference");
		sf.setCurrEntry(m_input);
		// loadEids assigns only the fields it finds, so reset() should run first to clear fields
		// left from an earlier entry.
		loadEids(m_input);
		
		sf.init("MCII");
		
		// The tables are installed through static calls on SystemFunctions rather than through sf.
		SystemFunctions.setCalloutTable(m_callouts);
		SystemFunctions.setConfigTable(m_configTable);
		SystemFunctions.setStorageTable(m_storageTable);
		
		// Clears the exit flag and the called-rule marks so the new entry starts fresh.
		resetExiting();
		resetCalledRules();
		int iterations = 0;
			
		// Each pass runs the dispatcher if it is not yet marked, then checkState(). The loop ends
		// only when exiting() is true, and this class never sets that flag itself.
		while(!exiting()) {
			if (!isCalledRule("CallMemoryChannel")) {
				CallMemoryChannel(m_filename);
			}
			// The exit check between the dispatcher and checkState means checkState is skipped
			// once exiting is set.
			if(exiting()) break;
			checkState();
			// The pre-increment makes the first pass log as 1.
			printTrace("End Pass "+ ++iterations);
			}
		
		printTrace("<inference");
		return;

	}
	
	public void resetEids() {
		
		// Clears all ten fields; a field left out here would keep its value from the last entry.
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
		MC_V1_Status_DEVICE_ID_MC = null;
		MC_V1_Status_MCERROR = null;
		MC_V1_Status_MCLCSR = null;
		MC_V1_Status_VENDOR_ID = null;
		TLV_Processing_Support_TLV_COMPUTER_NAME = null;
		TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
		MC_V1_Status_MC_PCI_SLOT_NUMBER = null;
		MC_V1_Status_MCPORT = null;
	}

    /**
     * This method is used to load the eids found in m_tagEIDs[].
     *
     * @param   bin		The decomposed bin from which fields are to be picked up.
     */
    private void loadEids(DecomposedBin bin) {
	// Builds the search list as Long objects from m_tagEIDs, since getField takes a Vector.
	int cnt = m_tagEIDs.length;
	Vector lookingfor = new Vector(cnt);	//array of long values to search for
	for (int idx = 0; idx < cnt; idx++) {
	    lookingfor.addElement(new Long(m_tagEIDs[idx]));
	}

	//iterate through the matching fields.
	FrameEnumeration enumeration = new FrameEnumeration(bin);
	// id is a scratch buffer passed to getField; its contents are not read here.
	StringBuffer id = new StringBuffer(30);
	DecomposedField field = null;
	long identifier = 0;

	// getField returns the next field whose id is in the list and null when none remain, which
	// ends the loop.
	field = bin.getField(lookingfor, enumeration, id);
	while (field != null) {		//got a field to check
	    identifier = field.getEID();
	    // The cast to int is exact because every id listed is far below the int limit; ids without
	    // a case fall through, since there is no default branch.
	    switch ((int)identifier) {

	    case 393220:	//TLV_Processing_Support_TLV_TIME_AS_LOCAL
		// checkFieldTag must also pass; a field with the right id but the wrong tag is skipped. If
		// an id appears twice, the later field overwrites the earlier one.
		if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
		    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
		}
		break;

	    case 393228:	//TLV_Processing_Support_TLV_COMPUTER_NAME
		if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
		    TLV_Processing_Support_TLV_COMPUTER_NAME = field;
		}
		break;

	    case 1441797:	//MC_V1_Status_MC_PCI_SLOT_NUMBER
		if (checkFieldTag(field, "MC_V1_Status_MC_PCI_SLOT_NUMBER")) {
		    MC_V1_Status_MC_PCI_SLOT_NUMBER = field;
		}
		break;

	    case 1441801:	//MC_V1_Status_VENDOR_ID
		if (checkFieldTag(field, "MC_V1_Status_VENDOR_ID")) {
		    MC_V1_Status_VENDOR_ID = field;
		}
		break;

	    case 1441802:	//MC_V1_Status_DEVICE_ID_MC
		if (checkFieldTag(field, "MC_V1_Status_DEVICE_ID_MC")) {
		    MC_V1_Status_DEVICE_ID_MC = field;
		}
		break;

	    case 1441831:	//MC_V1_Status_MCLCSR
		if (checkFieldTag(field, "MC_V1_Status_MCLCSR")) {
		    MC_V1_Status_MCLCSR = field;
		}
		break;

	    case 1441833:	//MC_V1_Status_MCERROR
		if (checkFieldTag(field, "MC_V1_Status_MCERROR")) {
		    MC_V1_Status_MCERROR = field;
		}
		break;

	    case 1441834:	//MC_V1_Status_MCPORT
		if (checkFieldTag(field, "MC_V1_Status_MCPORT")) {
		    MC_V1_Status_MCPORT = field;
		}
		break;

	    case 7012372:	//Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
		if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
		    Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = field;
		}
		break;

	    case 7012373:	//Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
		if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
		    Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = field;
		}
		break;

	    }//switch
	    // Advances the same enumeration so the search continues after the last match.
	    field = bin.getField(lookingfor, enumeration, id);
	}//while
	return;
    }//loadEids

    /**
     * This method registers the event ids with the decomposer.
     */
    public static void registerEID() {
	// Static, so it can run before any instance exists; it registers m_allTaggedEIDs with the
	// decomposer.
	BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}//*--- End of class: MCII ---*
