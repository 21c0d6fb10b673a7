package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Enumeration;

/**
 * Analysis ruleset holding the message text for this platform's Windows machine check events,
 * keyed by Event_ID.
 */
public class WNT_Itanium extends AnalysisRuleset {
	
	/**
	 * Builds the analysis text for the current entry from its Event_ID. Each Event_ID from 60 to
	 * 116 has its own message, except 108. Any other value, 108 included, yields "SEA rule error".
	 * Event 61 with the right optional strings, and events 102 and 103, also list the header GUIDs
	 * of the entry's section frames.
	 */
	private String WMIxWDM_Full() {
		long supported;
		long noSupport;
		long hadResync;
		String tableStr;
		String cpuString;
		String structPtr;
		String hwID;
		String evLevel;
		long eventID;
		long headerGuid;
		Object archListPtr;
		long platformGuid;
		long pciBusGuid;
		Object framePtr;
		long pciCompGuid;
		Object fieldPtr;
		long platformSpecificGuid;
		Object errData;
		long memSize;
		long pageCount;
		int valCount;
		
		printTrace(">WMIxWDM_Full");
		supported = 0L;
		noSupport = 0L;
		hadResync = 0L;
		tableStr = "";
		cpuString = "";
		structPtr = "";
		hwID = "";
		evLevel = "";
		eventID = 0L;
		headerGuid = 0L;
		archListPtr = null;
		platformGuid = 0L;
		pciBusGuid = 0L;
		framePtr = null;
		pciCompGuid = 0L;
		fieldPtr = null;
		platformSpecificGuid = 0L;
		errData = null;
		memSize = 0L;
		pageCount = 0L;
		valCount = 0;
		String result;
	
		// These are read once here and reused. cpuString appears in most messages, while evLevel
		// is used only in the event 61 test.
		cpuString	= WNT_Optional_String_1();
		evLevel		= WNT_Optional_String_2();
		eventID = Get_Int_Data("Event_ID");
		
		if( eventID == 60L )
		{
			result = "Corrected level "+WNT_Optional_String_3()+" Cache error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_CACHE.\n";	
			result += "";
		}
		
		else
		if( eventID == 61L )
		{
		  // The detailed section analysis runs only when the third optional string is exactly "0"
		  // and the level string is not "0". Every other event 61 falls to the fatal cache message
		  // in the else branch.
		  boolean	flag = WNT_Optional_String_3().equals("0");
		  if( flag == true && !evLevel.equals("0") ) 
		  {
			result = "This is a complex MachineCheck that needs further analysis.\n";
			result += "The Brief description and the data below MAY give a direction to the cause\n";
			result += "of the problem\n\n";
			result += "This event contains the following sections:\n\n";
			long numSections = 1L;
			DecomposedField 			secField = null;
            DESTAList procSections = null;
			procSections = new MemDESTAList();
			// collect the error section frames of the current entry
	    	Enumeration 	fLst = sf.getCurrEntry().getFrames();
	    	DecomposedFrame frame = null;
	    	while (fLst.hasMoreElements()) 
			{
           	  frame = (DecomposedFrame)fLst.nextElement();
	          if ( frame.getEIDF() == 268894208 )
            	   procSections.add(frame);
        	}
	    
		    // Each of the four scans below rebuilds its own frame list from the current entry and
		    // writes its own GUID variable. The only state they share is flag1, which each
		    // platform or PCI scan resets first.
		    long sectionGUID	= -1L;
	        Enumeration  err1LstEnum = ((DESTAList)procSections).elements();
		    int nSections = 0;
	        String	HeaderGuidStr = "";
			HeaderGuidStr	= null;
			boolean		flag1 = false;
			while( err1LstEnum.hasMoreElements() != false )
			{
			    DecomposedFrame tuple = null;
				Enumeration enum1 = ((DecomposedFrame)err1LstEnum.nextElement()).getFields();
				long findHeader = 0L;
				// flag1 is never set inside this loop, so every field of every collected frame is
				// read. Only the platform and PCI searches further down use it to stop early.
				while( !flag1 && enum1.hasMoreElements() != false )
				{
					secField	=(DecomposedField) enum1.nextElement();
					switch(secField.getEID())
					{	default: break;
						case 268894209: 
							if( checkFieldTag(secField, "Section_Header_GUID")	)
							{
								// Only the last matching field's value is kept. If a frame holds
								// two or more header GUID fields, findHeader goes above one and
								// that frame is not listed at all.
								headerGuid = ((BinLong)secField.getValue()).longValue();
								findHeader++;
							}
						break;

				    }
				}
				// list a section only when its frame holds exactly one header GUID
				sectionGUID	= findHeader != 1L ? -1L : 1L;
				if( sectionGUID != -1L )
					{
							result += "\n";
							// Numbering starts at 1 and advances only for listed frames. If the
							// second of three frames is skipped, the output shows entries 1 and 2.
							result += numSections+" "+IPF_GUID(headerGuid)+"";
							numSections++;
					}
		    }

		    long nPlatform	= -1L;
			DecomposedField		errField1	= null;
			DecomposedFrame 	errTuple1 = null;
			DecomposedFrame 	errTuple2 = null;
        	DecomposedField 	errFld = null;
			long platform = 0L;
			DESTAList platformSections = null;
	    	Enumeration fList = sf.getCurrEntry().getFrames();
	    	platformSections = new MemDESTAList();
	    	DecomposedFrame frame1 = null;
	    	while (fList.hasMoreElements()) 
			{
               frame1 = (DecomposedFrame)fList.nextElement();
		       if ( frame1.getEIDF() == 268894208 )
					platformSections.add(frame1);
        	}
				nSections = 0;
	        	Enumeration  enum1	= ((DESTAList)platformSections).elements();
			 
				// The flag must be cleared before each search. A true left over from the previous
				// search would make the inner loop skip every field and report no match.
				flag1 = false; 
			while( enum1.hasMoreElements() != false )
			{
				Enumeration enum2 = ((DecomposedFrame)enum1.nextElement()).getFields();
				long platform2 = 0L;
				while( !flag1 && enum2.hasMoreElements() != false )
				{
					errField1	=(DecomposedField) enum2.nextElement();
					switch(errField1.getEID())
					{	default: break;
						case 268894209: 
							if( checkFieldTag(errField1, "Section_Header_GUID")	)
							{
								platformGuid = ((BinLong)errField1.getValue()).longValue();
								platform2++;
							}
						break;

				    }
				}
				// low 16 bits of the GUID identify the platform section
				if( flag1 ) 
					nPlatform	= flag1 ? 1L : -1L;
				else
					if( platform2 == 1L && SystemFunctions.getBitFld(platformGuid, 15, 0) == 64247L )
					{
						// This is reached only when the frame has exactly one header GUID and its
						// low 16 bits equal 64247. After this, flag1 stops the field scan for
						// every later frame and nPlatform stays 1, so the first matching frame
						// wins.
						nPlatform = 1L;
						flag1 = true; 
					}
			}
			if( nPlatform != -1L  )
        	{
				// The section is printed whenever a matching frame was found. The values shown
				// come from the helper lookups on these lines, not from the fields of the matched
				// frame.
				result	+=  "\n\nPlatform Section"+"\n"+
							"____________________"+"\n\n"+
							"\t\t"+"Vendor Device ID: "+Platform_Data("vendor")+"\t"+Vendor_Device_ID(Platform_Data("vendor"))+"\n"+	
							"\t\t"+"Function        : "+Platform_Data("function")+"\n\n"+	
							"";
							result += "\tPluto SBA Data\n\n";
							result += "\t\tCell #          : "+Pluto_SBA_Data("cell")+"\n";	
							result += "\t\tSBA  #          : "+Pluto_SBA_Data("sba")+"\n";	
							result += "\t\tRope #          : "+Pluto_SBA_Data("rope")+"\n\n";	
							result += "";
			}
			long sectionGUID1	= -1L;
			DecomposedField		secField1	= null;
            DESTAList procSections1 = null;
			procSections1 = new MemDESTAList();
	    	Enumeration 	fList1 = sf.getCurrEntry().getFrames();
	    	DecomposedFrame frame2 = null;
	    	while (fList1.hasMoreElements()) 
			{
           		frame2 = (DecomposedFrame)fList1.nextElement();

          		if ( frame2.getEIDF() == 268894208 )
            		procSections1.add(frame2);
        	}
			nSections = 0;
	        Enumeration  err1LstEnum1 = ((DESTAList)procSections1).elements();
			
		    flag1 = false; 
			while( err1LstEnum1.hasMoreElements() != false )
			{
				DecomposedFrame tuple = null;
				Enumeration enum4 = ((DecomposedFrame)err1LstEnum1.nextElement()).getFields();
				long sG = 0L;
				while( !flag1 && enum4.hasMoreElements() != false )
				{
					secField1	=(DecomposedField) enum4.nextElement();
					switch(secField1.getEID())
					{	default: break;
						case 268894209: 
							if( checkFieldTag(secField1, "Section_Header_GUID")	)
							{
								pciBusGuid = ((BinLong)secField1.getValue()).longValue();
								sG++;
							}
						break;

				    }
				}
				// PCI bus section
				if( flag1 ) 
					sectionGUID1	= flag1 ? 1L : -1L;
				else
					if( sG == 1L && SystemFunctions.getBitFld(pciBusGuid, 15, 0) == 64244L )
					{
						// Same rule as the platform search, with 64244 as the required low 16
						// bits. Once set, later frames are not read and sectionGUID1 stays 1.
						sectionGUID1 = 1L;
						flag1 = true; 
					}
			}
 	         if( sectionGUID1 != -1L)
          	{
	            // Rope and Bus split the bus number by 32 with integer division. For example, bus
	            // 70 prints Rope 2 and Bus 6, since 70 - 2*32 = 6.
	            result = result + "\n\n"+"PCI Bus Section"+"\n"+
		                              "____________________"+"\n\n"+
        		                      "\t\t"+"Vendor Device ID: "+PCI_data("vendor")+"\t"+Vendor_Device_ID(PCI_data("vendor"))+"\n"+	
	        	                      "\t\t"+"Function        : "+PCI_data("function")+"\n\n"+	
									  "\t\t"+"Bus ID#         : "+PCI_data("bus")+"\n"+
									  "\t\t\t"+"Rope            : "+(PCI_data("bus") / 32)+"\n"+
									  "\t\t\t"+"Bus             : "+(PCI_data("bus") - PCI_data("bus") / 32 * 32)+"\n"+
									  "\t\t"+"Segment #       : "+PCI_data("segment")+"\n\n"+	
	                                  "";
		               // This extra block is appended only for this one vendor value. The PCI Bus
		               // Section above is printed for any vendor once a matching frame was found.
		               if( PCI_data("vendor") == 0x122E ) // Mercury LBA
          		       {
						   result += "\tMercury LBA Data\n\n";
						   result += "\t\tVendor          : "+Mercy_LBA_Data("vendor")+"\t"+Vendor_ID(Mercy_LBA_Data("vendor"))+"\n";	
						   result += "\t\tVendor Device ID: "+Mercy_LBA_Data("device")+"\t"+Vendor_Device_ID(Mercy_LBA_Data("device"))+"\n\n";	
						   result += "\t\tCell #          : "+Mercy_LBA_Data("cell")+"\n";	
						   result += "\t\tSBA  #          : "+Mercy_LBA_Data("sba")+"\n";	
						   result += "\t\tRope #          : "+Mercy_LBA_Data("rope")+"\n\n";	
						   result += "";
		                  }
          		}
		        DecomposedField		errField2	= null;
				long nPlatform2	= -1L;
				DecomposedFrame 	errTuple3 = null;
				DecomposedFrame 	errTuple4 = null;
		        DecomposedField 	errFld2 = null;
				DESTAList platformSections1 = null;
	    		Enumeration fList2 = sf.getCurrEntry().getFrames();
	    		platformSections1 = new MemDESTAList();
		    	DecomposedFrame frame3 = null;
		    	while (fList2.hasMoreElements()) 
				{
		           	frame3 = (DecomposedFrame)fList2.nextElement();
			        if ( frame3.getEIDF() == 268894208 )
        			  platformSections1.add(frame3);
		       	}
				nSections = 0;
	        	Enumeration  enum2 = ((DESTAList)platformSections1).elements();
			 
				flag1 = false; 
				while( enum2.hasMoreElements() != false )
				{
					Enumeration enum3 = ((DecomposedFrame)enum2.nextElement()).getFields();
					long hG = 0L;
					while( !flag1 && enum3.hasMoreElements() != false )
					{
						errField2	=(DecomposedField) enum3.nextElement();
						switch(errField2.getEID())
						{	default: break;
							case 268894209: 
								if( checkFieldTag(errField2, "Section_Header_GUID")	)
								{
									pciCompGuid = ((BinLong)errField2.getValue()).longValue();
									hG++;
								}
							break;
					    }
					}
					// PCI component section
					if( flag1 ) 
						nPlatform2	= flag1 ? 1L : -1L;
					else
						if( hG == 1L && SystemFunctions.getBitFld(pciCompGuid, 15, 0) == 64246L )
						{
							// Same rule again, with 64246 as the required low 16 bits. The first
							// matching frame sets nPlatform2 and stops the scan of later frames.
							nPlatform2 = 1L;
							flag1 = true; 
						}
				}
				if( nPlatform2 != -1L )
			    {
        		   result = result + "\n\n"+"PCI Component Section"+"\n"+
									 "____________________"+"\n\n"+
									 "\t\t"+"Vendor          : "+PCI_Comp_Data("vendor")+"\t"+Vendor_ID(PCI_Comp_Data("vendor"))+"\n"+	
									 "\t\t"+"Device          : "+PCI_Comp_Data("device")+"\t"+Vendor_Device_ID(PCI_Comp_Data("device"))+"\n"+	
									 "\t\t"+"Class           : "+PCI_Comp_Data("class")+"\n"+	
									 "\t\t"+"Function        : "+PCI_Comp_Data("function")+"\n"+	
									 "";
				}
				// This closing pointer to the entry's record number is added on the detailed path
				// even when none of the scans found a section.
				result += "\n\n";	
				result += "Please look at the BTT of entry "+Get_Int_Data("Record_Number")+" under the events tab\n";
				result += "to determine the reason for this callout and the cause of the error.\n";
				result += "";
		     } 
			 else 
		     {
			result = "Fatal level "+WNT_Optional_String_3()+" Cache error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_CACHE.\n";	
			result += "";
		   }
		}
		else
		if( eventID == 62L )
		{
			result = "Corrected level "+WNT_Optional_String_3()+" Translation Buffer error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_TLB.\n";	
			result += "";
		}
		else
		if( eventID == 63L )
		{
			result = "Fatal level "+WNT_Optional_String_3()+" Translation Buffer error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_TLB.\n";	
			result += "";
		}
		else
		if( eventID == 64L )
		{
			result = "Corrected External/Internal bus error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_CPU_BUS.\n";	
			result += "";
		}
		else
		if( eventID == 65L )
		{
			result = "Fatal External/Internal bus error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_CPU_BUS.\n";	
			result += "";
		}
		else
		if( eventID == 66L )
		{
			result = "Corrected internal CPU register access error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_REGISTER_FILE.\n";	
			result += "";
		}
		else
		if( eventID == 67L )
		{
			result = "Fatal internal CPU register access error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_REGISTER_FILE.\n";	
			result += "";
		}
		else
		if( eventID == 68L )
		{
			result = "Corrected Micro Architecture Structure error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_MAS.\n";
			result += "";
		}
		else
		if( eventID == 69L )
		{
			result = "Fatal Micro Architecture Structure error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_MAS.\n";
			result += "";
		}
		else
		if( eventID == 70L )
		{
			result = "Corrected ECC memory error at an unknown physical address reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_MEM_UNKNOWN.\n";
			result += "";
		}
		else
		if( eventID == 71L )
		{
			result = "Fatal ECC memory error at an unknown physical address reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_MEM_UNKNOWN.\n";
			result += "";
		}
		else
		if( eventID == 72L )
		{
			result = "Corrected ECC memory error reported to CPU "+cpuString+"\n\n";
			// For event 72 the location comes from the IPF_Mem_* helpers rather than the optional
			// strings. The neighbouring memory events print the optional strings instead.
			result += "Module/Quad :"+IPF_Mem_Module()+"\n";
			result += "Card/Dimm   :"+IPF_Mem_Card()+"\n";
			result += "Node        :"+IPF_Mem_Node()+"\n";
			result += "Symbolic Name: MCA_WARNING_MEM_1_2.\n";
			result += "";
		}
		else
		if( eventID == 73L )
		{
			result = "Fatal ECC memory error at physical address "+WNT_Optional_String_3()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_MEM_1_2.\n";
			result += "";
		}
		else
		if( eventID == 74L )
		{
			result = "Corrected ECC memory error at physical address "+WNT_Optional_String_3()+"\n";
			result += "memory module "+WNT_Optional_String_4()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_MEM_1_2_5.\n";
			result += "";
		}
		else
		if( eventID == 75L )
		{
			result = "Fatal ECC memory error at physical address "+WNT_Optional_String_3()+"\n";
			result += "memory module "+WNT_Optional_String_4()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_MEM_1_2_5.\n";
			result += "";
		}
		else
		if( eventID == 76L )
		{
			result = "Corrected ECC memory error at physical address "+WNT_Optional_String_3()+"\n";
			result += "memory module "+WNT_Optional_String_4()+"\n";
			result += "memory card "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_MEM_1_2_5_4.\n";
			result += "";
		}
		else
		if( eventID == 77L )
		{
			result = "Fatal ECC memory error at physical address "+WNT_Optional_String_3()+"\n";
			result += "memory module "+WNT_Optional_String_4()+"\n";
			result += "memory card "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_MEM_1_2_5_4.\n";
			result += "";
		}
		else
		if( eventID == 78L )
		{
			result = "Corrected System Event error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_SYSTEM_EVENT.\n";
			result += "";
		}
		else
		if( eventID == 79L )
		{
			result = "Fatal System Event error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_SYSTEM_EVENT.\n";
			result += "";
		}
		else
		if( eventID == 80L )
		{
			result = "Corrected PCI bus Parity error during a transaction type "+WNT_Optional_String_3()+"\n";
			result += "at address "+WNT_Optional_String_4()+"\n";
			result += "on PCI bus "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_PARITY.\n";
			result += "";
		}
		else
		if( eventID == 81L )
		{
			result = "Fatal PCI bus Parity error during a transaction type "+WNT_Optional_String_3()+"\n";
			result += "at address "+WNT_Optional_String_4()+"\n";
			result += "on PCI bus "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_PARITY.\n";
			result += "";
		}
		else
		if( eventID == 82L )
		{
			result = "Corrected PCI bus Parity error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_PARITY_NO_INFO.\n";
			result += "";
			}
		else
		if( eventID == 83L )
		{
			result = "Fatal PCI bus Parity error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_PARITY_NO_INFO.\n";
			result += "";
		}
		else
		if( eventID == 84L )
		{
			result = "Corrected PCI bus SERR error during a transaction type "+WNT_Optional_String_3()+"\n";
			result += "at address "+WNT_Optional_String_4()+"\n";
			result += "on PCI bus "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_SERR.\n";
			result += "";
		}
		else
		if( eventID == 85L )
		{
			result = "Fatal PCI bus SERR error during a transaction type "+WNT_Optional_String_3()+"\n";
			result += "at address "+WNT_Optional_String_4()+"\n";
			result += "on PCI bus "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_SERR.\n";
			result += "";
		}
		else
		if( eventID == 86L )
		{
			result = "Corrected PCI bus SERR error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_SERR_NO_INFO.\n";
			result += "";
		}
		else
		if( eventID == 87L )
		{
			result = "Fatal PCI bus SERR error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_SERR_NO_INFO.\n";
			result += "";
		}
		else
		if( eventID == 88L )
		{
			result = "Corrected PCI bus Master Abort during a transaction type "+WNT_Optional_String_3()+"\n";
			result += "at address "+WNT_Optional_String_4()+"\n";
			result += "on PCI bus "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_MASTER_ABORT.\n";
			result += "";
		}
		else
		if( eventID == 89L )
		{
			result = "Fatal PCI bus Master Abort during a transaction type "+WNT_Optional_String_3()+"\n";
			result += "at address "+WNT_Optional_String_4()+"\n";
			result += "on PCI bus "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_MASTER_ABORT.\n";
			result += "";
		}
		else
		if( eventID == 90L )
		{
			result = "Corrected PCI bus Master Abort reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_MASTER_ABORT_NO_INFO.\n";
			result += "";
		}
		else
		if( eventID == 91L )
		{
			result = "Fatal PCI bus Master Abort reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_MASTER_ABORT_NO_INFO.\n";
			result += "";
		}
		else
		if( eventID == 92L )
		{
			result = "Corrected PCI bus Timeout during a transaction type "+WNT_Optional_String_3()+"\n";
			result += "at address "+WNT_Optional_String_4()+"\n";
			result += "on PCI bus "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_TIMEOUT.\n";
			result += "";
		}
		else
		if( eventID == 93L )
		{
			result = "Fatal PCI bus Timeout during a transaction type "+WNT_Optional_String_3()+"\n";
			result += "at address "+WNT_Optional_String_4()+"\n";
			result += "on PCI bus "+WNT_Optional_String_5()+"\n";
			result += "reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_TIMEOUT.\n";
			result += "";
		}
		else
		if( eventID == 94L )
		{
			result = "Corrected PCI bus Timeout reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_TIMEOUT_NO_INFO.\n";
			result += "";
		}
		else
		if( eventID == 95L )
		{
			result = "Fatal PCI bus Timeout reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_TIMEOUT_NO_INFO.\n";
			result += "";
		}
		else
		if( eventID == 96L )
		{
			result = "Unknown corrected PCI bus error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_BUS_UNKNOWN.\n";
			result += "";
		}
		else
		if( eventID == 97L )
		{
			result = "Unknown fatal PCI bus error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_BUS_UNKNOWN.\n";
			result += "";
		}
		else
		if( eventID == 98L )
		{
			result = "Corrected PCI component error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PCI_DEVICE.\n";
			result += "";
		}
		else
		if( eventID == 99L )
		{
			result = "Fatal PCI component error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PCI_DEVICE.\n";
			result += "";
		}
		else
		if( eventID == 100L )
		{
			result = "Corrected SMBIOS Device Type "+WNT_Optional_String_3()+" error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_SMBIOS.\n";
			result += "";
		}
		else
		if( eventID == 101L )
		{
			result = "Fatal SMBIOS Device Type "+WNT_Optional_String_3()+" error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_SMBIOS.\n";
			result += "";
		}
		else
		if( eventID == 102L )
		{
			result = "Corrected Platform Specific error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_PLATFORM_SPECIFIC.\n";	
			result += "";
			
			// This assignment replaces the two lines built just above. The returned text therefore
			// starts with the section list rather than the corrected platform error message.
			result = "This event contains the following sections:\n\n";
			long numSections = 1L;
			DecomposedField 			secField = null;
            DESTAList procSections = null;
			procSections = new MemDESTAList();
	    	Enumeration 	fLst = sf.getCurrEntry().getFrames();
	    	DecomposedFrame frame = null;
	    	while (fLst.hasMoreElements()) 
			{
           		frame = (DecomposedFrame)fLst.nextElement();
          		if ( frame.getEIDF() == 268894208 )
            		procSections.add(frame);
        	}
	    
		    long sectionGUID	= -1L;
	        Enumeration  err1LstEnum = ((DESTAList)procSections).elements();
		    int nSections = 0;
	        String	HeaderGuidStr = "";
			HeaderGuidStr	= null;
			boolean		flag1 = false;
			while( err1LstEnum.hasMoreElements() != false )
			{
			    DecomposedFrame tuple = null;
				Enumeration enum1 = ((DecomposedFrame)err1LstEnum.nextElement()).getFields();
				long findHeader = 0L;
				while( !flag1 && enum1.hasMoreElements() != false )
				{
					secField	=(DecomposedField) enum1.nextElement();
					switch(secField.getEID())
					{	default: break;
						case 268894209: 
							if( checkFieldTag(secField, "Section_Header_GUID")	)
							{
								platformSpecificGuid = ((BinLong)secField.getValue()).longValue();
								findHeader++;
							}
						break;

				    }
				}
				sectionGUID	= findHeader != 1L ? -1L : 1L;
				if( sectionGUID != -1L )
					{
							result += "\n";
							// The same numbering rule as the event 61 list applies. Only frames
							// with exactly one header GUID get a number, starting at 1.
							result += numSections+" "+IPF_GUID(platformSpecificGuid)+"";
							numSections++;
					}
		    }				
			result += "\n\n";
			result += "Please look at the BTT of entry "+Get_Int_Data("Record_Number")+" under the events tab\n";
			result += "to determine the reason for this callout and the cause of the error.\n";
			result += "";
		}
		else
		if( eventID == 103L )
		{
			result = "Fatal Platform Specific error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_PLATFORM_SPECIFIC .\n";
			result += "";
			// As in event 102, this replaces the fatal message lines just built. The output begins
			// with the section list.
			result = "This event contains the following sections:\n\n";
			long numSections = 1L;
			DecomposedField 			secField = null;
            DESTAList procSections = null;
			procSections = new MemDESTAList();
	    	Enumeration 	fLst = sf.getCurrEntry().getFrames();
	    	DecomposedFrame frame = null;
	    	while (fLst.hasMoreElements()) 
			{
           		frame = (DecomposedFrame)fLst.nextElement();
          		if ( frame.getEIDF() == 268894208 )
            		procSections.add(frame);
        	}
	    
		    long sectionGUID	= -1L;
	        Enumeration  err1LstEnum = ((DESTAList)procSections).elements();
		    int nSections = 0;
	        String	HeaderGuidStr = "";
			HeaderGuidStr	= null;
			boolean		flag1 = false;
			while( err1LstEnum.hasMoreElements() != false )
			{
			    DecomposedFrame tuple = null;
				Enumeration enum1 = ((DecomposedFrame)err1LstEnum.nextElement()).getFields();
				long findHeader = 0L;
				while( !flag1 && enum1.hasMoreElements() != false )
				{
					secField	=(DecomposedField) enum1.nextElement();
					switch(secField.getEID())
					{	default: break;
						case 268894209: 
							if( checkFieldTag(secField, "Section_Header_GUID")	)
							{
								platformSpecificGuid = ((BinLong)secField.getValue()).longValue();
								findHeader++;
							}
						break;

				    }
				}
				sectionGUID	= findHeader != 1L ? -1L : 1L;
				if( sectionGUID != -1L )
					{
							result += "\n";
							// Same listing as event 102. Frames with zero or several header GUIDs
							// are left out, and the number does not advance for them.
							result += numSections+" "+IPF_GUID(platformSpecificGuid)+"";
							numSections++;
					}
		    }				
			result += "\n\n";
			result += "Please look at the BTT of entry "+Get_Int_Data("Record_Number")+" under the events tab\n";
			result += "to determine the reason for this callout and the cause of the error.\n";
			result += "";
		}
		else
		if( eventID == 104L )
		{
			result = "Unknown Corrected error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_WARNING_UNKNOWN.\n";
			result += "";
		}
		else
		if( eventID == 105L )
		{
			result = "Unknown Fatal error reported to CPU "+cpuString+"\n";
			result += "Symbolic Name: MCA_ERROR_UNKNOWN.\n";
			result += "";
		}
		else
		if( eventID == 106L )
		{
			// Events 106 and 107 print no CPU text, unlike 104 and 105.
			result = "Unknown Corrected error.\n";
			result += "Symbolic Name: MCA_WARNING_UNKNOWN_NO_CPU .\n";
		}
		else
		if( eventID == 107L )
		{
			result = "Unknown Fatal error.\n";
			result += "Symbolic Name: MCA_ERROR_UNKNOWN_NO_CPU .\n";
		}
		else
		if( eventID == 109L )
		{
			result = "Corrected Machine Check Interrupt threshold exceeded.\n";
			result += "Interrupt has been disabled. Polling mode has been enabled.\n";
			result += "Symbolic Name: MCA_WARNING_CMC_THRESHOLD_EXCEEDED.\n";
		}
		else
		if( eventID == 110L )
		{
			result = "Corrected Platform Error Interrupt threshold exceeded.\n";
			result += "Interrupt has been disabled. Polling mode has been enabled.\n";
			result += "Symbolic Name: MCA_WARNING_CPE_THRESHOLD_EXCEEDED.\n";
		}
		else
		if( eventID == 111L )
		{
			result = "CPU thermal throttling event reported from CPU "+cpuString+"\n";
			result += "The CPU has exceeded the temperature limit and has been throttled down.\n";
			result += "Symbolic Name: MCA_WARNING_CPU_THERMAL_THROTTLED.\n";
			result += "";
		}
		else
		if( eventID == 112L )
		{
			result = "CPU thermal throttling event reported from CPU "+cpuString+"\n";
			result += "The CPU has dropped below the temperature limit and throttling has been removed.\n";
			result += "Symbolic Name: MCA_INFO_CPU_THERMAL_THROTTLING_REMOVED.\n";
			result += "";
		}
		else
		if( eventID == 113L )
		{
			result = "Corrected CPU error reported from CPU "+cpuString+"\n";
			result += "";
		}
		else
		if( eventID == 114L )
		{
			result = "Fatal CPU error reported to CPU "+cpuString+"\n";
			result += "";
		}
		else
		if( eventID == 115L )
		{
			result = "The maximum number of Machine Check Event corrected error\n";
			result += "events that can be saved to the Event Log has been reached.\n";
			result += "Logging of these events has been disabled.\n";
		}
		else
		if( eventID == 116L )
		{
			// Here the first optional string is printed as a physical address. Most other events
			// print that same string as the reporting CPU.
			result = "The memory page at physical address "+WNT_Optional_String_1()+"\n";
			result += "has encountered multiple corrected hardware error events.\n";
			result += "As a result it will no longer be used by Windows.\n\n";
		
			result += "Apparently a previously logged and reported Memory Error\n";
			result += "condition has not been resolved. Please act upon previous\n";
			result += "Memory Error callouts.\n";
			result += "";
		}
		else
			result = "SEA rule error";
	
		// Every branch assigns result and reaches this single exit, since the method has no early
		// return.
		printTrace("<WMIxWDM_Full");
	 	return result;
	}

}
