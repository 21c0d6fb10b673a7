package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Report text rules for ProLiant events: full NMI descriptions, the node configuration summary,
 * the no-FRU notice, and the PCI Hot Plug summary line and FRU list. Each method wraps its work in
 * a pair of ">name" and "<name" trace calls.
 */
public class Proliant_Core extends AnalysisRuleset
{

/********************************************************
*This Function Provides all of the nmi Event Information*
********************************************************/

	private String Nmi_Full(long nmi_type)
	{
		// Returns the full description for one NMI event code. Exactly one branch assigns
		// nmi_full, so the starting "" is never returned. Every path reaches the single exit trace
		// unless a helper call throws.
		printTrace(">Nmi_Full");
		String nmi_full = "";
			// Codes are matched exactly and in this order. Gaps in the sequence, such as 4202,
			// 4205, 4208 and 4210 to 4213, have no branch and fall to the final else.
			if(nmi_type == 4189)
			{
			nmi_full = (
				"Uncorrectable cache memory error.\n\n"
			);
			}
			else
			if(nmi_type == 4190)
			{
			nmi_full = (
				"Uncorrectable processor internal error.\n\n" +
				"This condition is detected internally in the processor indicated below,\n" +
				"and then reported back to the system, probably via the IERR (Internal \n" +
				"Error) signal. If a processor detects an internal error unrelated to bus\n"+
				"operation, it asserts IERR.\n"
			);
			}
			else
			if(nmi_type == 4191)
			{
			// This is the only branch that passes WNT_Optional_String_2 through sf.upstr. The
			// result fills the blank in "A(n) * ... * parity error".
			nmi_full = (
				"Uncorrectable host bus parity error.\n\n" +
				"A(n) * " + sf.upstr(WNT_Optional_String_2()) + " * parity error was detected on the host bus.\n\n" +
				"As the root cause of this condition is quite difficult to pinpoint\n" +
				"all events just prior to this event should be examined carefully.\n\n" +
				"Note: This condition CAN be caused by configuration, firmware or driver\n" +
				"issues.\n" + "\\n" +""
			);
			}
			else
			if(nmi_type == 4192)
			{
			// For slot codes, the slot text is both printed and handed to Get_Pci_Segment, whose
			// output becomes part of the description. Codes 4193 and 4195 carry no slot and skip
			// the segment lookup.
			nmi_full = (
				"I/O Expansion bus master timeout, Slot " + WNT_Optional_String_2() + "\n\n" +
				Get_Pci_Segment(WNT_Optional_String_2())+
				"The I/O Expansion bus can be an (E)ISA or PCI bus.\n\n"+""
			);
			}
			else
			if(nmi_type == 4193)
			{
			nmi_full = (
				"I/O Expansion bus slave timeout.\n\n" +
				"Bus and Slot number are unknown with this condition.\n" + 
				"The I/O Expansion bus can be an (E)ISA or PCI bus.\n\n"
			);
			}
			else
			if(nmi_type == 4194)
			{
			nmi_full = (
				"I/O Expansion bus board error, Slot " + WNT_Optional_String_2() + "\n\n" +
				Get_Pci_Segment(WNT_Optional_String_2())+
				"The I/O Expansion bus can be an (E)ISA or PCI bus.\n\n"+""
			);
			}        
			else
			if(nmi_type == 4195)
			{
			nmi_full = (
				"I/O Expansion bus arbitration error.\n\n" + 
				"Bus and Slot number are unknown with this condition.\n" + 
				"The I/O Expansion bus can be an (E)ISA or PCI bus.\n\n"
			);
			}        
			else                                      
			if(nmi_type == 4196)
			{
			// Here the segment text comes last, after the advisory reference. In 4192 and 4194 it
			// comes before the bus note instead.
			nmi_full = (
				"PCI bus error, Slot " + WNT_Optional_String_2() + "\n\n" +
				"Please note this error condition can be caused by incompatibilities \n" +
				"between the PCI Adapter in the slot given and the PCI components\n" +
				"of the system it is installed in.\n\n" +
				"As examples please read Advisories EL010810_SW05 and EL010108_CW01.\n\n" +
				Get_Pci_Segment(WNT_Optional_String_2())+""
			);
			}
			else
			if(nmi_type == 4197)
			{
			nmi_full = (
                     "The PCI Hot Plug bus had a Slot power fault, Slot " + WNT_Optional_String_2() + "\n\n" +
                     "This condition is most likely caused by faulty hardware, but\n" +
                     "could also be caused by a Hot Plug PCI driver or firmware issue.\n\n" +
                     "Determine if a PCI option is installed in the slot indicated.\n" + 
                     "If there is an option in that slot the option could be causing the\n" +
                     "problem. Otherwise, the PCI Hot Plug backplane likely is at fault.\n\n" +
                     Get_Pci_Segment(WNT_Optional_String_2()) +""
			);
			}
			else
			if(nmi_type == 4198)
			{
			nmi_full = (
				"The PCI Hot Plug bus had an Unexpected slot power loss, Slot " + WNT_Optional_String_2() + "\n\n" +
				"This condition is most likely caused by faulty hardware, but can\n" +
				"also be caused by operating the PCI Hot Plug Slot Lever at the\n" +
				"wrong moment.\n\n" +
				"If an option is installed in the slot indicated please check the\n" +
				"seating of the option. If this is ok, or there is no option installed \n" +
				"in the slot indicated then the PCI Hot Plug backplane likely is at \n" +
				"fault.\n\n" +
				Get_Pci_Segment(WNT_Optional_String_2()) +""
			);
			}        
			else
			if(nmi_type == 4199)
			{
			// Codes 4199, 4200, 4201 and 4209 share nearly the same text. Only 4199 cites an
			// advisory. Codes 4199 and 4209 say "socket", while 4200 and 4201 say "sockets", so
			// edit them together where the wording should match.
			nmi_full = (
				"Uncorrectable memory error.\n\n"+
				"An uncorrectable memory error has occurred which caused the system\n" +
				"to crash with an NMI. Most likely cause for this is the memory in the\n"+
				"socket as indicated below. However, other components are also known\n" +
				"to cause this condition. As an example, read Advisory EL020125_SW01.\n\n" +
				"Also please make sure the memory configuration is valid, and the \n" +
				"memory modules used are qualified for this configuration.\n\n"
			);
			}
			else
			if(nmi_type == 4200)
			{
			nmi_full = (
				"Uncorrectable memory error.\n\n"+
				"An uncorrectable memory error has occurred which caused the system\n" +
				"to crash with an NMI. Most likely cause for this is the memory in the\n"+
				"sockets as indicated below. However, other components are also known\n" +
				"to cause this condition. \n\n" +
				"Also please make sure the memory configuration is valid, and the \n" +
				"memory modules used are qualified for this configuration.\n\n"
			);
			}
			else
			if(nmi_type == 4201)
			{
			nmi_full = (
				"Uncorrectable memory error.\n\n" +
				"An uncorrectable memory error has occurred which caused the system\n" +
				"to crash with an NMI. Most likely cause for this is the memory in the\n" +
				"sockets as indicated below. However, other components are also known\n" +
				"to cause this condition. \n\n" +
				"Also please make sure the memory configuration is valid, and the \n" +
				"memory modules used are qualified for this configuration.\n\n"
			);
			}
			else
			if(nmi_type == 4203)
			{
			// Codes 4203, 4224 and 4238 all point to the IML logs because the event itself says
			// little. Only 4224 and 4238 add the reported value.
			nmi_full = (
				"Uncorrectable System Error.\n\n" +
				"When troubleshooting this particular NMI, make certain you check\n" + 
				"the IML Logs. This NMI messages is ambigious in nature; the NMI messages\n" +
				"in the IML could provide more information.\n\n" +
				"IML logs can be found in the Survey output.\n\n"
			);
			}
			else
			if(nmi_type == 4204)
			{
			// Code 4225 repeats this BINIT text and adds the error type and a reference. An edit
			// here usually belongs there as well.
			nmi_full = (
                     "uncorrectable system error 'Bus Initialization' (BINIT)\n\n" +
                     "A BINIT is caused by catastrophic system errors such as system bus protocol\n" +
                     "violations or processor timeouts. A BINIT will result in a system-wide\n" +
                     "Machine Check Exception resetting the system to a known state.\n\n" +
                     "Some BINIT crashes can be caused by out-of-date system firmware.\n\n"
			);
			}
			else
			if(nmi_type == 4206)
			{
			nmi_full = (
				"Cache accelerator parity error.\n\n" +
				"A parity errors has been detected in the L2 Cache (Coherency) Accelerator\n" +
				"or L2 Cache Tag Ram. This is a separate FRU in High End multiprocessor\n" + 
				"ProLiant systems.\n\n" + 
				"Determine which processor bus has been disabled, and replace the associated\n" + 
				"tag ram (cache accelerator) module.\n\n" +
				"When replacing a Cache Accelerator, please note the correct procedure.\n" +
				"As an example read Advisory EH991119_CW01.\n\n"
			);
			}
			else
			if(nmi_type == 4207)
			{
			// Code 4207 is the physical dump switch, and 4214 is the virtual one. The two texts
			// differ only in the first line and the hardware named at the end.
			nmi_full = (
				"User initiated crash via NMI dump switch.\n\n" +
				"This condition is most likely caused by a deliberate human action to\n" +
				"force creation of a memory dump on a hung system. The resulting dump\n" +
				"should be examined or debugged to determine the appropriate service\n" + 
				"actions\n\n" +
				"Another -very unlikely- scenario for this condition to happen is caused\n" +
				"by hardware malfunctions in either the NMI dump switch or controlling\n" +
				"logic.\n\n"
			);
			}
			else
			if(nmi_type == 4209)
			{
			nmi_full = (
				"Uncorrectable memory error.\n\n" +
				"An uncorrectable memory error has occurred which caused the system\n" +
				"to crash with an NMI. Most likely cause for this is the memory in the\n" +
				"socket as indicated below. However, other components are also known\n" +
				"to cause this condition.\n\n" +
				"Also please make sure the memory configuration is valid, and the \n" +
				"memory modules used are qualified for this configuration.\n\n"
			);      
			}
			else
			if(nmi_type == 4214)
			{
			nmi_full = (
				"User initiated crash via virtual NMI dump switch.\n\n" +
				"This condition is most likely caused by a deliberate human action to\n" +
				"force creation of a memory dump on a hung system. The resulting dump\n" +
				"should be examined or debugged to determine the appropriate service\n" + 
				"actions\n\n" +
				"Another -very unlikely- scenario for this condition to happen is caused\n" +
				"by hardware malfunctions in Server Management Hardware providing the\n" +
				"virtual NMI button functionality.\n\n"
			);
			}
			else
			if(nmi_type == 4223)
			{
                    // The error code printed here is WNT_Optional_String_2 as given, with no case
                    // change, unlike 4191.
                    nmi_full = (
                    "Intermodule Bus Error.\n\n" +
	                "A fatal error occurred on the Intermodule Bus. This bus is located on the\n" +
	                "System (I/O) board or Motherboard and connects the PCI and embedded I/O to \n" +
	                "the Processor / Memory bus.\n\n" + 
	                "The error code is: " + WNT_Optional_String_2() + "\n\n" + 
	                "Please check Advisory EL030108_CW01 as examples of this error condition.\n\n" +""
                    );
			}                              
			else
			if(nmi_type == 4224)
			{
			nmi_full = (
				"Unspecified NMI.\n\n" +  
				"The error type is: " + WNT_Optional_String_2() + "\n\n" +
				"When troubleshooting this particular NMI, make certain you check\n" +
				"the IML Logs. This NMI messages is ambigious in nature; the NMI \n" +
				"messages in the IML could provide more information.\n\n" +
				"IML logs can be found in the Survey output.\n\n" +""
			);			
			}
			else
			if(nmi_type == 4225)
			{
			nmi_full = (
				"uncorrectable system error 'Bus Initialization' (BINIT)\n\n" + 
				"The error type is: " + WNT_Optional_String_2() + "\n\n" +
				"A BINIT is caused by catastrophic system errors such as system bus protocol\n" +
				"violations or processor timeouts. A BINIT will result in a system-wide\n" +
				"Machine Check Exception resetting the system to a known state.\n\n" +
				"Some BINIT crashes can be caused by out-of-date system firmware.\n\n" + 
				"As an example please read IQ 2000 article IQ-8744\n\n" + ""
			);							
			}
			else
			if(nmi_type == 4238)
			{
			// This is the only code that also reads WNT_Optional_String_3. The two optional
			// strings are joined with a single space to form the shown error code.
			nmi_full = (
				"Uncorrectable system error.\n\n" + 
				"The error code is: " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "\n\n" +
				"When troubleshooting this particular error, make certain you check the IML\n" +
				"Logs. This error condition is ambigious in nature; the messages in the IML\n" +
				"could provide more information.\n\n" +
				"IML logs can be found in the Survey output.\n\n" + ""              
			);			
			}
			else
			{
				// An unmatched code returns this marker text rather than null or an exception, so
				// callers always get a printable string.
				nmi_full = "Rule or Function error";
			}
		printTrace("<Nmi_Full");
		return nmi_full;
	}

/********************************************************************
*This Function Provides all of the General Description Information** 
********************************************************************/
	private String Node_Entity_Info()
	{
		printTrace(">Node_Entity_Info");
		String node_entity_info = "";
		// Sections are appended in a fixed order, each header followed by a rule line. The table
		// names are passed unchanged to Get_Windows_Config, Get_W2K3_Config and
		// Get_Proliant_Config, and Computer_Name is the key for the host name.
		node_entity_info = (
			"___________________________________________________________\n\n" +
			"Computer Name         :\t" + Get_String_Data("Computer_Name") + "\n" +
			"___________________________________________________________\n\n" +
			"Microsoft Windows Information:\n" +
			"___________________________________________________________\n\n" +
			Get_Windows_Config("WindowsTable") + "\n" +
			"Hardware Platform Information:\n" +
			"___________________________________________________________\n\n" + "\n" +
			"Win 2003 Specific Information:\n" +
			"___________________________________________________________\n\n" + 
			Get_W2K3_Config("W2K3Table") + "\n" +
			"ProLiant Specific Information:\n" +
			"___________________________________________________________\n\n" +
			Get_Proliant_Config("ProliantTable") + ""
		);
		printTrace("<Node_Entity_Info");

		return node_entity_info;
	}

	/**
	 * Fixed guidance text for reports whose event log holds no FRU part numbers. It ends without a
	 * newline, so a caller appending more text must add its own.
	 */
	private String No_Fru()
	{
		printTrace(">No_Fru");
		String no_fru_string = "";
		no_fru_string = (
				"No FRU partnumber information is available in the eventlog for this\n" +
				"report. Please use the WINMSD output, InsightAgent data and/or the\n" +
				"output of the MP 'DF A' - Display Fruid All - command to determine\n" +
				"the exact FRU data and configuration information."
		);
		printTrace("<No_Fru");
		return no_fru_string;
	}// End of No_Fru

/*********************************************************
*This Function Provides all of the PHP Event Information*
*********************************************************/
	private String PHP_Brief()
	{
		// Builds the one-line summary for a PCI Hot Plug event from Event_ID. Messages that name a
		// slot take it from WNT_Optional_String_2, which is read again in each branch rather than
		// held in a local.
		printTrace(">PHP_Brief");
		String phrase = "";
		long event_status = 0;

		event_status = Get_Int_Data("Event_ID");
			if(event_status == 1)
		    {
        		phrase = ("System not properly configured for PCI Hot Plug.");
        	}
        	else if(event_status == 2)
        	{
		        phrase = (
		              	"Slot " + WNT_Optional_String_2() + " - not enough available resources." + ""
		        );
		    }
		    else if(event_status == 3)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - PCI Hot add unsuccessful: device failure." + ""
		        );
		    }
		    else if(event_status == 4)
		    {
		        phrase = ("PCI Hot Plug driver unable to initialize.");
        	}
        	else if(event_status == 5)
        	{
		       	phrase = (
		               	"Slot " + WNT_Optional_String_2() + " - device failure detected." + ""
		        );
		    }
		    else if(event_status == 6)
		    {
		    	phrase = (
		              	"Slot " + WNT_Optional_String_2() + " - isolated power fault detected." + ""
		        );
		    }
		    else if(event_status == 7)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - adapter cannot be hot added." + ""
		        );
		    }
		    else if(event_status == 8)
		    {
		        // Several IDs share a phrase. IDs 8 to 10 read "device not capable"; 11 to 13 and
		        // 16 read "unsupported operation"; 14, 18 and 29 read "Device Added"; 15, 19 and
		        // 30 read "Device Removed"; 17 and 28 read "unsafe Surprise Removal"; 20 and 31
		        // read "Remote Insight Board not supported". Changing one wording leaves its twins
		        // unchanged.
		        phrase = (
        	      		"Slot " + WNT_Optional_String_2() + " - device not capable." + ""
		        );
		    }
		    else if(event_status == 9)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - device not capable." + ""
		        );
		    }
		    else if(event_status == 10)
		    {
		        phrase = (
		              	"Slot " + WNT_Optional_String_2() + " - device not capable." + ""
		        );
		    }
		    else if(event_status == 11)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - unsupported operation." + ""
		        );
		    }
		    else if(event_status == 12)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - unsupported operation." + ""
		        );
		    }
		    else if(event_status == 13)
		    {
		    	phrase = (
		              	"Slot " + WNT_Optional_String_2() + " - unsupported operation." + ""
		        );
		    }
		    else if(event_status == 14)
		    {
		        	phrase = ("Device Added");
		    }
		    else if(event_status == 15)
		    {
		        phrase = ("Device Removed");
		    }
		    else if(event_status == 16)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - unsupported operation." + ""
		        );
		    }
		    else if(event_status == 17)
		    {
		        phrase = (
				"Slot " + WNT_Optional_String_2() + " - unsafe Surprise Removal." + ""
		        );
		    }
		    else if(event_status == 18)
		    {
		        phrase = ("Device Added");
		    }
		    else if(event_status == 19)
		    {
		        phrase = ("Device Removed");
		    }
		    else if(event_status == 20)
		    {
		        phrase = (
		      	        "Slot " + WNT_Optional_String_2() + " - Remote Insight Board not supported." + ""
		        );
		    }
		    else if(event_status == 26)
		    {
                     phrase = ("Config change: hibernation not supported.");                        
                }
                else if(event_status == 27)
                {
                     phrase = (
                                       "Slot " + WNT_Optional_String_2() + " - lever not open: hibernation not supported." + ""
                                  );                             
                }
                else if(event_status == 28)
                {
                     phrase = (
                                       "Slot " + WNT_Optional_String_2() + " - unsafe Surprise Removal." + ""
                                  );                             
                }
                else if(event_status == 29)
                {
                     phrase = (
                                       "Device Added"
                                  );                             
                }
                else if(event_status == 30)
                {
                     phrase = (
                                       "Device Removed"
                                  );                             
                }
                else if(event_status == 31)
                {
                     phrase = (
                                       "Slot " + WNT_Optional_String_2() + " - Remote Insight Board not supported." + ""
                                  );                             
                }
                else if(event_status == 32)
                {
                     phrase = (
                                       "Can not add the newly inserted adapter."
                                  );                             
                }
		    else
		    {
        		// IDs 21 to 25, zero, negatives and anything above 32 get this marker, with its
        		// leading space, instead of a summary.
        		phrase = " SEA Rule or Function error";
        	}
		printTrace("<PHP_Brief");
		return phrase;
	}//End of PHP_Brief

/****************************************************************
*This Function Provides all of the FRU CAUSE STATUS INFORMATION*
*****************************************************************/
	private String PHP_Fru()
	{
		printTrace(">PHP_Fru");
		String phrase = "";
		long event_status = 0;

		// This reads the same Event_ID key as PHP_Brief, and both chains cover the same IDs, 1 to
		// 20 and 26 to 32. An ID added to one chain should be added to the other, or the summary
		// line and the FRU section will disagree about whether the event is known.
		event_status = Get_Int_Data("Event_ID");
			if(event_status == 1)
            	{
                         phrase = (
                                     "N/A"
                                  );                             
                }                
                else if(event_status == 2)
                {
                     phrase = (
                                     "N/A"
                              );                             
                }
                else if(event_status == 3)
                {
                     // Only IDs 3, 5 and 6 name replaceable parts. Each lists the module in the
                     // reported slot and the hot plug backplane at medium probability, then any
                     // module on the same bus segment at low probability. The slot text goes
                     // through String_To_Num for Get_Pci_Complex but reaches Get_Pci_Segment as
                     // text, so both lookups depend on the same WNT_Optional_String_2 value.
                     phrase =  (
                                  " Probability:         Medium \n" +
                                  " Description:         PCI Module \n" +
                                  " Location:            Slot " + WNT_Optional_String_2() + "\n\n" +
                                  " Probability:         " + "Medium \n" +
                                  " Description:         " + "PCI Hotplug Backplane \n" +
                                  " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                                  " Probability:         " + "Low \n" +
                                  " Description:         " + "Any PCI module on bus(segment) slots " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg") + "\n" +
                                  " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
                                  Get_Pci_Segment(WNT_Optional_String_2()) + ""
                                  );                             
                }
                else if(event_status == 4)
                {
                     phrase = (
                                      "N/A"
                              );                             
                }
                else if(event_status == 5)
                {
                     // This is the same three-candidate list as ID 3. Keep the copies for IDs 3, 5
                     // and 6 identical when one changes.
                     phrase = (
                                   " Probability:         Medium \n" +
                                   " Description:         PCI Module \n" +
                                   " Location:            Slot " + WNT_Optional_String_2() + "\n\n" +
                                   " Probability:         " + "Medium \n" +
                                   " Description:         " + "PCI Hotplug Backplane \n" +
                                   " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                                   " Probability:         " + "Low \n" +
                                   " Description:         " + "Any PCI module on bus(segment) slots " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg") + "\n" +
                                   " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
                                   Get_Pci_Segment(WNT_Optional_String_2()) + ""
                                  );                             
                }
	    	else if(event_status == 6)
	    	{
  	               // This is the same list as IDs 3 and 5.
  	               phrase = (
                                   " Probability:         Medium \n" +
                                   " Description:         PCI Module \n" +
                                   " Location:            Slot " + WNT_Optional_String_2() + "\n\n" +
                                   " Probability:         " + "Medium \n" +
                                   " Description:         " + "PCI Hotplug Backplane \n" +
                                   " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                                   " Probability:         " + "Low \n" +
                                   " Description:         " + "Any PCI module on bus(segment) slots " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg") + "\n" +
                                   " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
	                              Get_Pci_Segment(WNT_Optional_String_2()) + ""
		        );
            		}
            		else if(event_status == 7)
            		{
		                phrase = (
            		                  "N/A"
		        );
            		}
	        	else if(event_status == 8)
	        	{
        		       phrase = (
        		                  "N/A"
		        );
	        	}
	        	else if(event_status == 9)
	        	{
		               phrase = (
        		                  "N/A"
		        );
	        	}
	        	else if(event_status == 10)
	        	{
		               phrase = (
		                 	  "N/A"
		        );
		        }
	        	else if(event_status == 11)
		        {
        		       phrase = (
		                  "N/A"                                
		        );
		        }
	        	else if(event_status == 12)
	        	{
		               phrase = (
		                  "N/A"                                
		        );
		        }
	        	else if(event_status == 13)
	        	{
		               phrase = (
		                  "N/A"                                
                            );
    		    }                    
		        else if(event_status == 14)
		        {
        		       phrase = (
		                  "N/A"                                
		        );
		        }
	        	else if(event_status == 15)
	        	{
		               phrase = (
		                 "N/A"                                
		        );
		        }
	        	else if(event_status == 16)
	        	{
		               phrase = (
		                  "N/A"                                
		        );
	        	}
	        	else if(event_status == 17)
	        	{
		               phrase = (
		                  "N/A"                                
		        );
	        	}
	        	else if(event_status == 18)
	        	{
		               phrase = (
		                  "N/A"                                
		        );
	        	}
	        	else if(event_status == 19)
	        	{
		               phrase = (
		                  "N/A"                                
                              );
    		    }
        		else if(event_status == 20)
        		{
		               phrase = (
		                  "N/A"                                
		        );
        		}
                else if(event_status == 26)
                {
                     phrase = (
                                        "N/A"                                
                               );                             
                }
                else if(event_status == 27)
                {
                     phrase = (
                                        "N/A" 
                              );                             
                }
                else if(event_status == 28)
                {
                     phrase = (
                                       "N/A"                                 
                               );                             
                }
                else if(event_status == 29)
                {
                     phrase = (
                                       "N/A"                                  
                               );                             
                }
                else if(event_status == 30)
                {
                     phrase = (
                                       "N/A"                                 
                              );                             
                }
                else if(event_status == 31)
                {
                     phrase = (
                                       "N/A"                               
                              );                             
                }
                else if(event_status == 32)
                {
                     phrase = (
                                       "N/A"                              
                              );                             
                }
  		else
		{
		// IDs 21 to 25, zero, negatives and anything above 32 land here. The marker matches the
		// PHP_Brief fallback, leading space included, and differs from the Nmi_Full fallback.
		phrase = " SEA Rule or Function error";
		}
		printTrace("<PHP_Fru");
  		return phrase;
  	}//End of PHP_Fru
}
