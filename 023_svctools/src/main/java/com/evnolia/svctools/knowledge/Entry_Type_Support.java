package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

import java.util.Date;

public class Entry_Type_Support extends BinFrame{
		/**
		 * Record ids are offsets from this base: ENTRY_TYPE is 0x00020001 (131073) and
		 * STORAGE_ENTRY_TYPE is 0x00020002 (131074). navigateOld stores each value under its own
		 * id.
		 */
		public static final int EIDS_Entry_Type_Support = 0x00020000; 
		public static final int EIDR_Entry_Type_Support_ENTRY_TYPE = EIDS_Entry_Type_Support + 1;
		public static final int EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE = EIDS_Entry_Type_Support + 2;

		private BinIntField Entry_Type;

		private BinIntField Storage_Entry_Type;

		public Entry_Type_Support(){
				/*
					version text is only shown when no Common Event Header has been processed
				*/
			if (!com.evnolia.svctools.knowledge.Event_Header_Common_Fields_V2_0.CEH_Processed){
						super.m_version = "Entry Type Decode Support";
			}
			else{
						super.m_version = "  ";
			}


			Entry_Type = 	new BinIntField(4, EIDR_Entry_Type_Support_ENTRY_TYPE, "Entry_Type", 3);			

			Storage_Entry_Type = new BinIntField(4, EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE, "Storage_Entry_Type", 3);
	}

	private void DUNIX_Entry_Type(BinDecomposer inid) throws DecompDataException{
		int major_class = 0;
		int minor_class = 0;
		int tmp_entry_type = 0;
		// major and minor class stored from the Common Event Header
		int tmp_major_class = (int)(((Long)inid.retrieve(7012364L)).longValue());
		int tmp_minor_class = (int)(((Long)inid.retrieve(7012365L)).longValue());

		// This is set before the class checks, so it stays on inid even when one of them throws.
		inid.setAttrib("OS_Type_1");

		// A major class below 1 is rejected before lookup. Any minor class of 0 or more passes
		// here and is judged by the table.
		if ( tmp_major_class >= 1 ){
			major_class = tmp_major_class;
		}
		else{
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
			"DUNIX_Entry_Type(), " +
			"Invalid major_class retrieved from DUNIX Common Event Header is: " +
			tmp_major_class);
		}

		if ( tmp_minor_class >=0 ){
			minor_class = tmp_minor_class;
		}
		else{
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
			"DUNIX_Entry_Type(), " +
			"Invalid minor_class retrieved from DUNIX Common Event Header is: " +
			tmp_minor_class);
		}


		tmp_entry_type = getUnixEntryType(major_class, minor_class);
		/*----------------------------------------------------------------------------------
			 if negative number returned then we have encountered an unsupported
			 DUNIX entry
		 //---------------------------------------------------------------------------------*/
		if(tmp_entry_type < 1 ){
				// This undoes the negated encoding from getUnixEntryType so both classes can be
				// reported; -327682 gives major 5, minor 2.
				int tmp_inv = -tmp_entry_type;
				int tmp_mj = (tmp_inv>> 16) & 0xFFFF;
				int tmp_mn = tmp_inv & 0xFFFF;
				throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
				"DUNIX_Entry_Type(), " +
				" No support for this DUNIX Entry Type...  " +
			  	"Major_Class is: " +
				new Integer(tmp_mj) +
				" Minor_Class is: " +
				new Integer(tmp_mn));
		}
		else {
				/*
					supported entry type: record it and set the class and entry type attributes
				  */
				Entry_Type.setValue(tmp_entry_type);
				// This is reached only for a code of 1 or more. It sets Entry_Type_<code>, e.g.
				// Entry_Type_620, plus at most the Misc, Ana and No_Disp attributes.
				inid.setClass("clENT_Errlog");
				inid.setAttrib("Entry_Type_" + tmp_entry_type);
				if (isMisc(tmp_entry_type)){
					/*-------------------------------------------------------------------
						set attribute noting that this is a miscellaneous message/entry type
					  //------------------------------------------------------------------*/
					inid.setAttrib("Entry_Type_Misc");
				}
				// Never set together with Entry_Type_Misc, since isAna is false for every
				// miscellaneous type.
				if (isAna(tmp_entry_type)) {
					/*---------------------------------------------------------------------
					this entry type should be alerted on
					//---------------------------------------------------------------------*/
					inid.setAttrib("Entry_Type_Ana");
				}
				if (!isDisp(tmp_entry_type)){
					/*---------
						don't display a screen on the summary queue for this entry type
					 //---------*/
					
					inid.setAttrib("Entry_Type_No_Disp");
				}
		
		}

	}
	/*----------------------------------------------------------------------------
		Used to determine whether a system type / chip type recovery can be
		attempted for the given entry type.
	//----------------------------------------------------------------------------*/
	public static boolean Entry_For_SysType_ChipType_Recovery(int iCURRENT_ENTRY_TYPE) {
			boolean is_Recoverable = false;
			// Zero and the negated codes for unsupported pairs are never recoverable.
			if (iCURRENT_ENTRY_TYPE < 1){
				is_Recoverable = false;
			}
			else {
				// These are codes returned by the lookups, such as 620 from key 3100, not raw
				// keys.
				switch (iCURRENT_ENTRY_TYPE) {
					case  		  113:   
					case  		  120:
					case   	  620:   
					case   	  630:   
					case   	  660:   
					case   	  670:   
					case   	  682:   
					case   	  683:   
					case   	  684:   
					case   	  685:   
					case   	  686: 
					case   	  687:
					case   	  688:
					case   	  689:
					case   	  6810:
					case   	  6811:  
						is_Recoverable = true;
						break;


					default:
						is_Recoverable = false;
						break;
				} 

			}
			return(is_Recoverable);
	}

	private void Entry_Type_BTT(BinIntField inBif) {
		// The note is "-- " followed by the entry name, e.g. "-- HSZ22 Event " for 10001.
		StringBuffer noteBuff  = new StringBuffer("-- ").append(entryName((int) 
												inBif.getValue()));
			  ValueRange vr1 = new ValueRange();
			  // The range holds only the current value, so this translation covers just that one
			  // code.
			  vr1.addElement((int)inBif.getValue());
			  BitToTextTranslationNumber btt2 = null;
				// navigateOld calls this only on the storage path, where one of these flags is
				// set, so the field name used there is Storage_Entry_Type.
				if(Storage_Event_Header_V1_1.SEH_V1_1_Processed || Storage_Event_Header_V2_1.SEH_V2_1_Processed){
					  btt2 = new BitToTextTranslationNumber(vr1,  "Storage_Entry_Type", 
								noteBuff.toString() , false);			
			  }
			  else {
					  btt2 = new BitToTextTranslationNumber(vr1,  "Entry_Type", 
								noteBuff.toString() , false);			
			  }
			  
			  /* set report display level of BitToTextTranslationNumber so that is always displayed ... */
			  btt2.setReportLevelBrief();
			  btt2.setRadix10();
			  inBif.addTranslation(btt2);


				BitToTextTranslationDefault bttDefault = null;
				try {
						// The fallback text is registered under the same field name as btt2.
						bttDefault = new BitToTextTranslationDefault(btt2.getName(), "-- Unrecognized Entry Type", false);
						bttDefault.setRadix10();
						bttDefault.setReportLevelBrief();
				}
				catch(Exception ex) {
						System.out.println("bttDefault build failed " + ex);
				}
				inBif.addTranslation(bttDefault);
	}

	private void STORAGE_Entry_Type(BinDecomposer inid)  throws DecompDataException{
		int major_class = 0;
		int minor_class = 0;
		int tmp_entry_type = 0;
		int tmp_major_class;
		int tmp_minor_class;
		// Rev 1.1 is checked first, so its keys are used when both storage flags are set.
		if(Storage_Event_Header_V1_1.SEH_V1_1_Processed){
			  // major and minor class stored from the Rev 1.1 Storage Event Header
			  tmp_major_class = (int)(((Long)inid.retrieve(7864327L)).longValue());
			  tmp_minor_class = (int)(((Long)inid.retrieve(7864328L)).longValue());
		}
		else if (Storage_Event_Header_V2_1.SEH_V2_1_Processed) {
				/*
					major and minor class stored from the Rev 2.1 Storage Event Header
				  */
			  tmp_major_class = (int)(((Long)inid.retrieve(8388615L)).longValue());
			  tmp_minor_class = (int)(((Long)inid.retrieve(8388616L)).longValue());
		}    
		else {
				throw new DecompDataException("EXCEPTION: Entry_Type_Processing.java, " + 
											 "STORAGE_Entry_Type(), " + 
											 "Did not identify having processed any revision of a Storage Event Header. " + 
											 "Can't Retrieve stored knowledge to process SEHHeader TLVs");

		}
 

		// OS type stored by the event header processing
		int tmp_os_type = (int)((Long)inid.retrieve(100L)).longValue();
		// Unlike the common-header paths, the OS attribute here comes from the stored OS type, and
		// any value other than 1, 2 or 3 is rejected.
		switch (tmp_os_type) {
			
			case 1:
				inid.setAttrib("OS_Type_1");
				break;
			case 2:
				inid.setAttrib("OS_Type_2");
				break;
			case 3:
				inid.setAttrib("OS_Type_3");
				break;
			default:
				throw new DecompDataException(" EXCEPTION: Entry_Type_Support.java, " +
						"STORAGE_Entry_Type(), " +
						"Invalid OS TYPE Encountered is: " +
						 tmp_os_type);
		}

		if ( tmp_major_class  >= 1 ){
			major_class = tmp_major_class;
		}
		else{
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
			"STORAGE_Entry_Type(), " +
			"Invalid major_class retrieved from Storage Event Header is: " +
			tmp_major_class);
		}

		if ( tmp_minor_class >=0 ){
			minor_class = tmp_minor_class;
		}
		else{
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
			"STORAGE_Entry_Type(), " +
			"Invalid minor_class retrieved from Storage Event Header  is: " +
			tmp_minor_class);
		}


		/*-------------------------------------------------------------------------------------
			 if negative number returned then we have encountered an unsupported
			 STORAGE entry

		//--------------------------------------------------------------------------------------*/
		tmp_entry_type = getStorageEntryType(major_class, minor_class);
		if(tmp_entry_type < 1 ){
				// Same decoding as in DUNIX_Entry_Type, but this message lists the minor class
				// before the major.
				int tmp_inv = -tmp_entry_type;
				int tmp_mn = tmp_inv & 0xFFFF;
				int tmp_mj = (tmp_inv>> 16) & 0xFFFF;

				throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
				"STORAGE_Entry_Type(), " +
				" No support for this STORAGE Entry Type...  " +
			  	"Minor_Class is: " +
				new Integer(tmp_mn) +
				" Major_Class is: " +
				new Integer(tmp_mj));
		}
		else {
				/*
					supported entry type: record it and set the class and entry type attributes
				  */
				Storage_Entry_Type.setValue(tmp_entry_type);
				// The code goes into Storage_Entry_Type only, leaving Entry_Type at the 0 set by
				// navigateOld.
				inid.setClass("clENT_Errlog");
				inid.setAttrib("Entry_Type_" + tmp_entry_type);
				if (isMisc(tmp_entry_type)){
					/*-------------------------------------------------------------------
						set attribute noting that this is a miscellaneous message/entry type
					  //------------------------------------------------------------------*/
					inid.setAttrib("Entry_Type_Misc");
				}
			if (isAna(tmp_entry_type)) {
				/*---------------------------------------------------------------------
					this entry type should be alerted on
			//---------------------------------------------------------------------*/
				inid.setAttrib("Entry_Type_Ana");
			}
			if (!isDisp(tmp_entry_type)){
				/*---------
					don't display a screen on the summary queue for this entry type
				 //---------*/
					
				inid.setAttrib("Entry_Type_No_Disp");
			}
		
		}

	}

	private void VMS_Entry_Type(BinDecomposer inid)  throws DecompDataException{
		int major_class = 0;
		int minor_class = 0;
		int tmp_entry_type = 0;
		// major and minor class stored from the Common Event Header
		int tmp_major_class = (int)(((Long)inid.retrieve(7012364L)).longValue());
		int tmp_minor_class = (int)(((Long)inid.retrieve(7012365L)).longValue());
		// This is set before validation, so it remains even when a class check throws.
		inid.setAttrib("OS_Type_2");
		if ( tmp_major_class  >= 1 ){
			major_class = tmp_major_class;
		}
		else{
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
			"VMS_Entry_Type(), " +
			"Invalid major_class retrieved from VMS Common Event Header is: " +
			tmp_major_class);
		}

		if ( tmp_minor_class >=0 ){
			minor_class = tmp_minor_class;
		}
		else{
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
			"VMS_Entry_Type(), " +
			"Invalid minor_class retrieved from VMS Common Event Header is: " +
			tmp_minor_class);
		}


		tmp_entry_type = getVMSEntryType(major_class, minor_class);
		/*----------------------------------------------------------------------------------
			 if negative number returned then we have encountered an unsupported
			 VMS entry
		 //---------------------------------------------------------------------------------*/
		if(tmp_entry_type < 1 ){
				int tmp_inv = -tmp_entry_type;
				int tmp_mn = tmp_inv & 0xFFFF;
				int tmp_mj = (tmp_inv>> 16) & 0xFFFF;

				throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
				"VMS_Entry_Type(), " +
				" No support for this VMS Entry Type... " +
			  	"Minor_Class is: " +
				new Integer(tmp_mn) +
				" Major_Class is: " +
				new Integer(tmp_mj));
		}
		else {
				/*
					supported entry type: record it and set the class and entry type attributes
				  */
				Entry_Type.setValue(tmp_entry_type);
				inid.setClass("clENT_Errlog");
				inid.setAttrib("Entry_Type_" + tmp_entry_type);
				if (isMisc(tmp_entry_type)){
					/*-------------------------------------------------------------------
						set attribute noting that this is a miscellaneous message/entry type
					  //------------------------------------------------------------------*/
					inid.setAttrib("Entry_Type_Misc");
				}
				if (isAna(tmp_entry_type)) {
					/*---------------------------------------------------------------------
					this entry type should be alerted on
			//---------------------------------------------------------------------*/
					inid.setAttrib("Entry_Type_Ana");
				}
				if (!isDisp(tmp_entry_type)){
					/*---------
						don't display a screen on the summary queue for this entry type
					 //---------*/
					
					inid.setAttrib("Entry_Type_No_Disp");
				}
		
		}

	}

	private void WNT_Entry_Type(BinDecomposer inid)  throws DecompDataException{
		int major_class = 0;
		int minor_class = 0;
		int tmp_entry_type = 0;
		// major and minor class stored from the Common Event Header
		int tmp_major_class = (int)(((Long)inid.retrieve(7012364L)).longValue());
		int tmp_minor_class = (int)(((Long)inid.retrieve(7012365L)).longValue());
		inid.setAttrib("OS_Type_3");
		if ( tmp_major_class  >= 1 ){
			major_class = tmp_major_class;
		}
		else{
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
			"WNT_Entry_Type(), " +
			"Invalid major_class retrieved from WNT Common Event Header is: " +
			tmp_major_class);
		}

		if ( tmp_minor_class >=0 ){
			minor_class = tmp_minor_class;
		}
		else{
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
			"WNT_Entry_Type(), " +
			"Invalid minor_class retrieved from WNT Common Event Header  is: " +
			tmp_minor_class);
		}


		tmp_entry_type = getNTEntryType(major_class, minor_class);
		/*----------------------------------------------------------------------------------
			 a zero or negative entry type is rejected as unsupported
		 //---------------------------------------------------------------------------------*/
		if(tmp_entry_type < 1 ){
				int tmp_inv = -tmp_entry_type;
				int tmp_mn = tmp_inv & 0xFFFF;
				int tmp_mj = (tmp_inv>> 16) & 0xFFFF;

				throw new DecompDataException("EXCEPTION: Entry_Type_Support.java, " +
				"WNT_Entry_Type(), " +
				" No support for this WNT Entry Type... " +
			  	"Minor_Class is: " +
				new Integer(tmp_mn) +
				" Major_Class is: " +
				new Integer(tmp_mj));
		}
		else {
				/*
					record the entry type and set the class and entry type attributes
				  */
				Entry_Type.setValue(tmp_entry_type);
				inid.setClass("clENT_Errlog");
				inid.setAttrib("Entry_Type_" + tmp_entry_type);
				if (isMisc(tmp_entry_type)){
					/*-------------------------------------------------------------------
						set attribute noting that this is a miscellaneous message/entry type
					  //------------------------------------------------------------------*/
					inid.setAttrib("Entry_Type_Misc");
				}
				if (isAna(tmp_entry_type)) {
					/*---------------------------------------------------------------------
					this entry type should be alerted on
			//---------------------------------------------------------------------*/
					inid.setAttrib("Entry_Type_Ana");
				}
				if (!isDisp(tmp_entry_type)){
					/*---------
						don't display a screen on the summary queue for this entry type
					 //---------*/
				
					inid.setAttrib("Entry_Type_No_Disp");
				}
		
		}

	}
	/*----------------------------------------------------------------------------------------
			Currently never matches.
	//---------------------------------------------------------------------------------------*/
	public static boolean checkCondition(BinDecomposer inid) throws DecompDataException, DESTAException {
		boolean root = false;
		return(root);
	}


	public static String entryName( int an ) {
			String m_tmpBuff = null;
			String userString = null;
		if ( an < 0 ) {
				// unsupported entry: negated (major << 16 | minor)
				int tmpAN = -1 * an;
				int minor = tmpAN & 0xFFFF;
				int major = (tmpAN >> 16) & 0xFFFF;
			  // This is the same key form the lookups use, but it is matched against this name
			  // table. Major 113, minor 2 gives 2113, "Uncorrectable Environmental/Power Error".
			  // Major 5, minor 2 gives 2005, which falls to the default text.
			  int tmpInt = major + minor * 1000;
				switch ( tmpInt ) {
						case  99:   m_tmpBuff = "Software Parameters"; break;
						case 112:   m_tmpBuff = "User Bugcheck";     break;

						case  9:    m_tmpBuff = "Unibus Adapter Error";            break;
						case  10:   m_tmpBuff = "Fault Through SBI Vector 11";     break;
						case  11:   m_tmpBuff = "Unibus Error";                    break;
						case  8:    m_tmpBuff = "Hard ECC Error";                  break;
						case  13:   m_tmpBuff = "SBIA Error";                      break;
						case  14:   m_tmpBuff = "Memory CRD Log";                  break;
						case  5:    m_tmpBuff = "SBI Alert";                       break;
						case 28:    m_tmpBuff = "Adapter Error";                   break;
						case 4:     m_tmpBuff = "Bus Error";                       break;
						case 96:    m_tmpBuff = "Device Timeout";                  break;
						case 12:    m_tmpBuff = "Massbus Adapter Error";           break;
						case 16:    m_tmpBuff = "Processor Error Halt";            break;
						case 3:     m_tmpBuff = "Memory Syndrome Error";           break;
						case 7:     m_tmpBuff = "Asynchronous Error ";             break;
						case 40:    m_tmpBuff = "System Bugcheck";                 break;
						case 30:    m_tmpBuff = "Console Entry";                   break;
						case 33:    m_tmpBuff = "Clock Module Error";              break;
						case 34:    m_tmpBuff = "VAX9000 SCAN Error";              break;
						case 1:     m_tmpBuff = "Device Error";                    break;
						case 18:    m_tmpBuff = "BI Adapter Error";                break;
						case 23:    m_tmpBuff = "Cache Error";                     break;
						case 110:   m_tmpBuff = "Generalized Machine State Type"; break;
						case 29:    m_tmpBuff = "Lastfail";                        break;
						case 15:    m_tmpBuff = "(EMM) Environmental Monitor";     break;
						case 36:    m_tmpBuff = "Warm Start (i.e. System Power Recovery";  break;
						case 31:    m_tmpBuff = "Informational Entry";             break;
						case 19:    m_tmpBuff = "BI Bus Error";                    break;
						case 25:    m_tmpBuff = "Memory Error Found by Scanning";  break;
						case 17:    m_tmpBuff = "Console Reboot";                  break;
						case 21:    m_tmpBuff = "Console Timeout";                 break;
						case 103:   m_tmpBuff = "Tape Type Errors";                break;
						case 44:    m_tmpBuff = "Polled Error Entry";              break;

						case 201:   m_tmpBuff = "CI PPD Events Type";              break;
						case 202:   m_tmpBuff = "SCS Event Type";                  break;
						case 203:   m_tmpBuff = "LSM Note Events Type";            break;
						case 204:   m_tmpBuff = "LSM Warning Events Type";         break;
						case 205:   m_tmpBuff = "LSM Continuation Events Type";    break;
						case 206: 	m_tmpBuff = "Advanced File System Domain Panic"; break;

						case 97:    m_tmpBuff = "Undefined Interrupt";             break;
						case 98:    m_tmpBuff = "Asynchronous Device Attention";   break;
						case 104:   m_tmpBuff = "Controller Type Errors";          break;
						case 105:   m_tmpBuff = "Adapter Type Errors";             break;
						case 106:   m_tmpBuff = "Bus Type Errors";                 break;
						case 107:   m_tmpBuff = "Stray Interrupt Type Errors";     break;
						case 108:   m_tmpBuff = "Console Type Event";              break;
						case 109:   m_tmpBuff = "Stack Dump Type";                 break;
						case 22:    m_tmpBuff = "(NBW) Nautilus Bus Window";       break;
						case 24:    m_tmpBuff = "CVAX Cahe/Bus Error";             break;
						case 20:    m_tmpBuff = "(NMI) Nautilus Memory Interconnect Fault";   break;
						case 41:    m_tmpBuff = "Operator Message";                break;

						case 1101: m_tmpBuff = "Extended CRD Footprint"; break;
						case 2113:  m_tmpBuff = "Uncorrectable Environmental/Power Error"; break;
						case 6113:  m_tmpBuff = "Correctable Environmental/Power Error";   break;
						case 2110:  m_tmpBuff = "Environmental 680 Entry "; break;
						// Default Entry Type
						default:    m_tmpBuff = "Unknown Combined Entry Type";      break;
				}
				// The raw classes are appended so that an unknown combination is still reported.
				userString = (m_tmpBuff + "\n\t\t\t\t\t\t  - UNSUPPORTED ENTRY - " 
							+ "\n\t\t\t\t\t\t     Major_Class: " + major 
							+ "\n\t\t\t\t\t\t     Minor_Class: " + minor);
			}


		else{
				// Non-negative values are the entry type codes the lookups return, not lookup
				// keys. For example, 620 comes from key 3100.
				switch ( an ) {

						case 32:     userString = "VMS Cold Start (i.e. System Boot) Message ";     break;
						case 120:    userString = "Correctable Error Throttling Notification Event Detected";    break;
						case 37:     userString = "VMS Crash Restart Event ";                       break;
						case 99:     userString = "VMS Software Parameters Message ";               break;
						case 38:     userString = "VMS Time Stamp Message ";                        break;
						case 39:     userString = "VMS System Service Message ";                     break;
						case 64:     userString = "VMS Volume Mount Message ";                      break;
						case 65:     userString = "VMS Volume Dismount Message ";                   break;
						case 35:     userString = "VMS New File Created Message ";                  break;
						case 100:    userString = "Logged Message"; 										break;
						case 101:    userString = "Logged MSCP Message";									break;
						case 110: 	 userString = "Configuration Event ";                           break;
						case 113:    userString = "Console Data Log Event ";                        break;
						case 195:    userString = "SWCC Sense Data ";                               break;

						case 196:    userString = "KZPCC Tru64 UNIX Event ";                        break;
						case 198:    userString = "Tru64 UNIX SWXCR Event ";                        break;
						case 199:    userString = "Tru64 UNIX CAM Event ";                          break;
						case 250:    userString = "Tru64 UNIX Generic Information ASCII Message ";  break;
						case 300:    userString = "Tru64 UNIX Start-up ASCII Message ";             break;
						case 301:    userString = "Tru64 UNIX Shutdown ASCII Message ";             break;
						case 302:    userString = "Tru64 UNIX Panic ASCII Message ";                break;
						case 310:    userString = "Tru64 UNIX Time Stamp Message ";                 break;
						case 350:    userString = "Tru64 UNIX Diagnostic ASCII Message ";           break;
						case 351:    userString = "Tru64 UNIX Repair ASCII Message ";               break;
						case 620:    userString = "Correctable System Event ";                      break;
						case 630:    userString = "Correctable Processor Event ";                   break;
						case 660:    userString = "UnCorrectable System Event ";                    break;
						case 670:    userString = "UnCorrectable Processor Event ";                 break;
						case 682:    userString = "Fatal Environmental Event ";									break;
						case 683:    userString = "WNT Fatal Power Supply Failure Event ";          break;
						case 684:    userString = "WNT Fatal Temperature Failure Event ";						break;
						case 685:    userString = "WNT Fatal Fan Failure Event ";										break; 
						case 686:    userString = "Non-Fatal Environmental Event"; break;
						case 687:		 userString = "WNT Non-Fatal Redundant Power Supply Failure Event ";	break; 
						case 688:    userString = "WNT Non-Fatal Redundant Fan Failure Event ";							break; 
						case 689:    userString = "WNT Non-Fatal Power Warning Event ";											break;  
						case 6810:    userString = "WNT Non-Fatal Temperature Warning Event ";							break;
						case 6811:    userString = "WNT Non-Fatal Fan Speed Warning Event ";								break;

						case 128098: userString = "VMS Asychronous Device Attention ";	 				break;
						case 1001:   userString = "VMS Device Error Event ";			 							break;	
						case 1096:   userString = "VMS IDE Disk Event ";			 							break;	
						case 1197:   userString = "KGPSA Tru64 UNIX Event ";   break;
						case 18104:  userString = "Tru64 UNIX Asychronous Device Attention ";	    break;
						
						case 10001:  userString = "HSZ22 Event ";															    break;
					  case 10002:  userString = "DSGGA Event ";   														  	break;
						case 10004:  userString = "WNT HS Raid Controller Event ";						  	  break;

						case 11009:  userString = "SWMA_RM HS RAID Controller Event"; 							break;
						case 12009: 	 userString = "SWMA_RM DSGGA Event";													  break;

						default:     userString = ("Unrecognized/Unsupported Event Type is: "+an);  break;
		  }
			

		}
		return( userString);

	}

	/*-----------------------------------------------------------------------------------
		OS type: 1 UNIX, 2 VMS, 3 WNT, 50 storage event header
	//-----------------------------------------------------------------------------------*/
	public static int getEntryType(int inOSType, int inMJRcls, int inMNRcls) {
			int tmp_entry_type = 0;
			// OS type 50 selects the storage table. Any other unlisted type returns 0, which every
			// "< 1" test in this class treats as unsupported.
			switch (inOSType) {
				case 1:
					tmp_entry_type = getUnixEntryType(inMJRcls, inMNRcls);
					break;
				case 2:
					tmp_entry_type = getVMSEntryType(inMJRcls, inMNRcls);
					break;
				case 3:
					tmp_entry_type = getNTEntryType(inMJRcls, inMNRcls);
					break;
				case 50:
					tmp_entry_type = getStorageEntryType(inMJRcls, inMNRcls);
					break;
				default:
						break;
			}
			return( tmp_entry_type );
	}

	protected static int getNTEntryType(int inMJRcls, int inMNRcls) {
			int tmp_Entry_type = 0;
			// The key is major + 1000 * minor, so major 100, minor 3 gives 3100 (returned as 620).
			// The key identifies a pair only while major is below 1000; major 1100 with minor 0
			// and major 100 with minor 1 both give 1100.
			int lookup = inMJRcls +(1000 * inMNRcls);
			switch (lookup) {
				case 3100:    tmp_Entry_type = 620; /*, - correctable system event type*/ break;
				case 4100:    tmp_Entry_type = 630; /* -correctable processor event type*/ break;
				case 1100:    tmp_Entry_type = 660; /*, - uncorrectable system event type*/ break;
				case 2100:    tmp_Entry_type = 670; /*, - uncorrectable processor event type*/ break;
				case 3110:    tmp_Entry_type = 110; /*, - Configuration Event */ break;

			 case 2115:   tmp_Entry_type = 682; /*, - "WNT Fatal Environmental Event"    	*/ break;
			 
			 case 3115:   tmp_Entry_type = 683; /*, - "WNT Fatal Power Supply Failure Event   	*/ break;
			 case 4115:   tmp_Entry_type = 684; /*, - "WNT Fatal Temperature Failure Event"		    */ break;
			 case 5115:   tmp_Entry_type = 685; /*, - "WNT Fatal Fan Failure Event"														*/ break; 
			 case 6115:   tmp_Entry_type = 686; /*, - "WNT Non-Fatal Environmental Error"		    		*/ break;
			 case 7115:   tmp_Entry_type = 687; /*, - "WNT NF Redundant Power Supply Failure Event"    */ break; 
			 case 8115:   tmp_Entry_type = 688; /*, - "WNT NF Redundant Fan Failure Event"				    */ break; 
			 case 9115:   tmp_Entry_type = 689; /*, - "WNT NF Power Warning Event"		    	  */ break;  
									
			 case 10115:  tmp_Entry_type = 6810; /*, - "WNT NF Temperature Warning Event"		    	  */ break;  
			 case 11115:  tmp_Entry_type = 6811; /*, - "WNT NF Fan Speed Warning Event"		    		  */ break;  

			 // Key 128105 is major 105, minor 128.
			 case 128105:  tmp_Entry_type = 5000; break;  			 			

			 
			 case 120:    tmp_Entry_type = 120; /*, - Correctable Error Throttling Notification Event*/ break;	
			 case 113:    tmp_Entry_type = 113; /*, - console data log event type*/ break;	
				default:
					// unsupported: negated (major << 16 | minor)
					tmp_Entry_type=-1;
					// Unsupported pairs come back as -((major << 16) | minor) so callers can
					// recover both classes. Major 5, minor 2 gives -(327680 | 2) = -327682. Only
					// the low 16 bits of the minor class are kept.
					tmp_Entry_type = tmp_Entry_type * ((inMJRcls << 16) | (inMNRcls & 0xFFFF));
					break;
			}
			return(tmp_Entry_type);
	}

	public static int getStorageEntryType(int inMJRcls, int inMNRcls) {
			int tmp_Entry_type = 0;
			int lookup = inMJRcls +(1000 * inMNRcls);
			switch (lookup) {
			// Keys decode as major + 1000 * minor. 1 is major 1, minor 0; 1002 to 3002 are major 2
			// with minors 1 to 3; 1009 and 2009 are major 9 with minors 1 and 2.
			case 1:
							tmp_Entry_type =  10001;	 /*HSZ22 Event*/	break;			
			/* DSGGA major class, minor classes 0 to 3 */
			case 2:
			case 1002:
			case 2002:
			case 3002:
							tmp_Entry_type =  10002;	 /*DSGGA Event*/	break;			

			case 4:		 tmp_Entry_type =  10004;	 /*HS Raid Contoller Event*/	break;			


			/* SWMA_RM major class */
			case 1009:		tmp_Entry_type =  11009;	 /*HS Raid Contoller Event via SWMA_RM*/	break;			

			/* SWMA_RM major class */
			case 2009:		tmp_Entry_type =  12009;	 /*DSGGA via SWMA_RM*/	break;			

		

      /* unsupported: negated (major << 16 | minor) */
      default:
        tmp_Entry_type=-1;
        // Same negated encoding as getNTEntryType.
        tmp_Entry_type = tmp_Entry_type * ((inMJRcls << 16) | (inMNRcls & 0xFFFF));
        break;
      }
			return(tmp_Entry_type);
	}

		protected static int getUnixEntryType(int inMJRcls, int inMNRcls) { 
															int tmp_Entry_type = 0;
															/*-----------------
																minor class 255 or 65535 means no minor class
															//----------------*/
															if ((inMNRcls == 255) || (inMNRcls == 65535)){
																	// The key then depends on the major class alone:
																	// major 195 with minor 255 gives 195.
																	inMNRcls = 0;
															}
															// major class 199 ignores the minor class
															if ((inMJRcls == 199)) {
																 // Every minor class under major 199 produces key
																 // 199, so all of them return 199.
																 inMNRcls = 0;
															}
															// The key is computed after both adjustments so they
															// take effect. 18104 is major 104, minor 18; 1197 is
															// major 197, minor 1.
															int lookup = inMJRcls +(1000 * inMNRcls);
															switch (lookup) {
																
																// Key 3100 is major 100, minor 3. The UNIX and NT
																// tables share these keys and codes.
																case 3100:    tmp_Entry_type = 620; /*, - correctable system event type*/ break;
																case 4100:    tmp_Entry_type = 630; /* -correctable processor event type*/ break;
																case 1100:    tmp_Entry_type = 660; /*, - uncorrectable system event type*/ break;
																case 2100:    tmp_Entry_type = 670; /*, - uncorrectable processor event type*/ break;
																case 1197:		tmp_Entry_type = 1197; /*,- KGPSA Tru64 UNIX Event*/ break;
																case 3110:    tmp_Entry_type = 110; /*, - Configuration Event */ break;

																case 6115:   tmp_Entry_type = 686; /*, Non-Fatal Environmental Event*/ break;
																case 2115:   tmp_Entry_type = 682; /*, Fatal Environmental Event*/ break;
																case 113:    tmp_Entry_type = 113; /*, - console data log event type*/ break;	
																case 18104:  tmp_Entry_type = 18104; /* Tru64 UNIX Asychronous Device Attention*/ break;
								
																case 195:    tmp_Entry_type = 195; /* Tru64 UNIX SWCC Sense Data*/ break;
																case 250:	   tmp_Entry_type = 250; /* Tru64 UNIX Generic Information Entry Type*/ break;
																case 300:		 tmp_Entry_type = 300; /* Tru64 UNIX Start-up ASCII Message Entry Type*/ break;
																case 301: 	 tmp_Entry_type = 301; /* Tru64 UNIX Shutdown ASCII Message Entry Type*/ break;
																case 302: 	 tmp_Entry_type = 302; /* Tru64 UNIX Panic ASCII Message Entry Type*/ break;
																case 310: 	 tmp_Entry_type = 310; /* Tru64 UNIX Time Stamp Message Entry Type*/ break;
																case 350: 	 tmp_Entry_type = 350; /* Tru64 UNIX Diagnostic  ASCII Message Entry Type*/ break;
																case 351: 	 tmp_Entry_type = 351; /* Tru64 UNIX Repair  ASCII Message Entry Type*/ break;
																case 196:    tmp_Entry_type = 196; /* Tru64 UNIX KZPCC Events*/ break;
																case 198:    tmp_Entry_type = 198; /* Tru64 UNIX SWXCR Events*/ break;
																case 199:    tmp_Entry_type = 199; /* Tru64 UNIX CAM Events*/ break;
																case 120:    tmp_Entry_type = 120; /* Correctable Error Throttling Notification Event*/ break;	
																
																/*------------------------------------------------------------
																	unsupported: negated (major << 16 | minor)
																   -----------------------*/
																default:
																	tmp_Entry_type=-1;
																	// Same negated encoding as getNTEntryType.
																	tmp_Entry_type = tmp_Entry_type * ((inMJRcls << 16) | (inMNRcls & 0xFFFF));
																	break;
															}
															return(tmp_Entry_type);
	}

	protected static int getVMSEntryType(int inMJRcls, int inMNRcls) {
																			int tmp_Entry_type = 0;
																			int lookup = inMJRcls +(1000 * inMNRcls);
																			/*--------------------------------------------------------------
																				major classes 100 and 101 ignore the minor class
																			//-------------------------------------------------------------*/
																			if((inMJRcls == 100)|| (inMJRcls == 101)) {
																					// This replaces the key computed above, so major 100
																					// with minor 3 looks up 100, not 3100.
																					lookup = inMJRcls;
																			}		
																			switch (lookup) {


																								case 27:    tmp_Entry_type = 660; /* uncorrectable system event type*/ break;
																								case 2:     tmp_Entry_type = 670; /* uncorrectable processor event type*/ break;
																								case 26:    tmp_Entry_type = 630; /*correctable processor event type*/ break;
																								case 6:     tmp_Entry_type = 620; /*correctable system event type*/ break;
																								case 32:    tmp_Entry_type = 32; /*VMS Boot message*/ break;
																								case 37:    tmp_Entry_type = 37; /*VMS Crash Restart Event*/ break;
																								case 38:    tmp_Entry_type = 38; /*VMS Time Stamp Message*/ break;
																								case 39:    tmp_Entry_type = 39; /*VMS System Service message*/ break;
																								case 64:    tmp_Entry_type = 64; /*VMS Volume Mount message*/ break;
																								case 65:    tmp_Entry_type = 65; /*VMS Volume Dismount Message*/ break;
																								case 35:    tmp_Entry_type = 35; /*VMS New File Created Message*/ break;
																								case 100:		tmp_Entry_type = 100;  /* Logged Message*/ break;
																								case 101:  	tmp_Entry_type = 101;  /*Logged MSCP Message*/ break;
																								// Key 1099 is major 99, minor 1. It returns 99 so
																								// that the name table's entry for 99 applies.
																								case 1099:	tmp_Entry_type = 99; /*VMS Software Parameters Message*/ break;
																								case 113:		tmp_Entry_type = 113;  /* Console Data Log Event */ break;
																								case 43:    tmp_Entry_type = 110; /*System Configuration */ break;
																								case 1001:  tmp_Entry_type = 1001;/*VMS Device Error Event */ break;
																							 	case 6115:  tmp_Entry_type = 686; /*Environmental Error Event */ break;
																							 	case 1096:  tmp_Entry_type = 1096;/*VMS IDE Error Event */ break;
																							 	case 2115:  tmp_Entry_type = 682; /*Environmental/Power Supply Error */ break;
																						 	case 120:    tmp_Entry_type = 120; /* Correctable Error Throttling Notification Event*/ break;	

																			 // Key 128098 is major 98, minor 128.
																			 case 128098: tmp_Entry_type = 128098;/*VMS Aync Attention Message */ break;
																								default:
																									tmp_Entry_type=-1;
																									// Same negated encoding as getNTEntryType.
																									tmp_Entry_type = tmp_Entry_type * ((inMJRcls << 16) | (inMNRcls & 0xFFFF));
																									break;
																							}
																			return(tmp_Entry_type);
	}

	/*-------------------------------------------------------------------------------------
	Determines whether an entry type is miscellaneous information
		or has meaningful event type information
	//----------------------------------------------------------------------------------*/
	public static boolean isMisc(int inENTRY_TYPE) {
					boolean root = false;
					// Negative codes for unsupported pairs count as miscellaneous, which also
					// makes isAna false for them.
					if (inENTRY_TYPE < 0) {
						root = true;
					}
					else {
						switch (inENTRY_TYPE) {
								case  	  32:   
								case  	  35:  
								case   	 	99:   
								case  	  38:
								case  	  39:
								case  	  64:
								case  	  65:
								case  	  250:		// Tru64 UNIX Generic Information Entry Type 
								case  	  300: // Tru64 UNIX Start-up ASCII Message Entry Type 	
								case	  	301: // Tru64 UNIX Shutdown ASCII Message Entry Type 	
								case   		310:		// Tru64 UNIX Time Stamp Message Entry Type 
								// Zero, which getEntryType returns for an unlisted OS type, also
								// counts as miscellaneous.
								case 0:
									root = true;
																								break;
								// These are listed only to mark them as not miscellaneous; they
								// share the default branch. isAna excludes them separately.
								case  	  37:   
								case  	  302: // Tru64 UNIX Panic ASCII Message Entry Type 	
								case   		350: // Tru64 UNIX Diagnostic  ASCII Message Entry Type 
								case 			351:	// Tru64 UNIX Repair  ASCII Message Entry Type 
								default:
									root = false;
									break;
					   }
					}													
					return(root);					
	}	

	/*----------------------------------------------------------------------------------
		Purpose:
			- whether an entry type should be alerted on: not miscellaneous and
			  not a crash restart, panic, diagnostic or repair message
	//----------------------------------------------------------------------------------*/
	public static boolean isAna(int inENTRY_TYPE) {
								boolean root = true;
								// Miscellaneous covers every negative code and 0, so none of those
								// is alerted on.
								if (isMisc(inENTRY_TYPE)) {
									root = false;
								}
								else {
											switch (inENTRY_TYPE) {
													case  	  37:   
													case  	  302: // Tru64 UNIX Panic ASCII Message Entry Type 	
													case 			350:	// Tru64 UNIX Diagnostic  ASCII Message Entry Type 
													case 			351: // Tru64 UNIX Repair  ASCII Message Entry Type 
														root = false;
														break;
													default:
														break;
											}
								}
								return(root);
	}

	/*----------------------------------------------------------------------------------
		Purpose:
			- as isAna(int), but not alerted on when the two dates lie more than
			  365 days (entry type 120) or 7 days (all others) apart
	//----------------------------------------------------------------------------------*/
	public static boolean isAna(int inENTRY_TYPE, Date inB_DATE, Date inE_DATE) {
								boolean root = isAna(inENTRY_TYPE);
								// With either date null the result is plain isAna(int).
								if (root && inE_DATE != null && inB_DATE != null) {
									// whole days between the two dates
									long days = (inE_DATE.getTime() - inB_DATE.getTime()) / 86400000L;
									// Only entry type 120 gets the 365-day window.
									switch (inENTRY_TYPE) {
											case 120:
												if (days > 365L) {
													root = false;
												}
												break;
											default:
												if (days > 7L) {
													root = false;
												}
												break;
									}
								}
								return(root);
	}

	/*----------------------------------------------------------------------------------
		Purpose:
			- whether a screen is displayed on the summary queue for an entry type
	//----------------------------------------------------------------------------------*/
	public static boolean isDisp(int inENTRY_TYPE) {
					boolean root = true;
					// Only 120, 620 and 630 are hidden; every other value, including 0 and
					// negatives, is displayed.
					switch (inENTRY_TYPE) {
							case 120:
							case 620:
							case 630:
								root = false;
								break;
							default:
								break;
					}
					return(root);
	}

	public static boolean shouldFlatten(EventDescriptor inNewEventDescriptor){
		// Always true; the descriptor is not examined.
		boolean root = true;
			return (root);
	}


	public BinFrame    navigate(BinDecomposer inid) throws DecompNavException, DecompDataException, DESTAException{
		// All of the work is done in navigateOld; this method always returns null.
		navigateOld(inid);
		com.evnolia.svctools.desta.services.decomposers.BinFrame  retVal = null;
		return(retVal);			
	} 

	public void navigateOld(BinDecomposer inid) throws DecompNavException, DecompDataException, DESTAException {
		// Both fields are reset first so the != 0 tests below reflect only this record, not a
		// value left from an earlier call on the same frame.
		Entry_Type.setValue(0);
		Storage_Entry_Type.setValue(0);

		// OS type stored by the event header processing
		int tmp_os_type = 0;
		tmp_os_type = (int)((Long)inid.retrieve(100L)).longValue();	

		// The Common Event Header flag is tested first, so it wins when a Storage Event Header
		// flag is also set. All three flags are static, shared by every instance, and are read as
		// they stand when this runs.
		if (com.evnolia.svctools.knowledge.Event_Header_Common_Fields_V2_0.CEH_Processed) {	
			
			switch (tmp_os_type) {
				case 1:
					   DUNIX_Entry_Type(inid);
					break;
				case 2:
					   VMS_Entry_Type(inid);
					break;
				case 3:
					   WNT_Entry_Type(inid);
					break;

				default:
									throw new DecompDataException(" EXCEPTION: Entry_Type_Support.java, " +
												"navigation(), " +
												"Invalid OS TYPE Encountered is: " +
												tmp_os_type);
			}

			if (Entry_Type.getValue() != 0 ) {
						inid.store(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE, 
									new Long(Entry_Type.getValue()));
						// Only the common-header field is marked BTT controlled. The storage field
						// gets its translations from Entry_Type_BTT instead.
						Entry_Type.setBttControlled();
						inid.exportField(Entry_Type);
			}
			else {
				throw new DecompDataException(" EXCEPTION: Entry_Type_Support.java, " +
						      			    "navigation(), " +
						  				   " THIS ENTRY, from information obtained from a " +
										   "Common Event Header,  " +
										   "Was Not Identified And Thus May Not Currently Be Supported");
			
			}

		}
		else if (com.evnolia.svctools.knowledge.Storage_Event_Header_V1_1.SEH_V1_1_Processed || 
				com.evnolia.svctools.knowledge.Storage_Event_Header_V2_1.SEH_V2_1_Processed) {
				STORAGE_Entry_Type(inid);

				if (Storage_Entry_Type.getValue() != 0) {
						inid.store(Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE, 
															new Long(Storage_Entry_Type.getValue()));
						// Translations are attached before the field is exported.
						Entry_Type_BTT(Storage_Entry_Type);
						inid.exportField(Storage_Entry_Type);
				}
				else {
				throw new DecompDataException(" EXCEPTION: Entry_Type_Support.java, " +
						      			    "navigation(), " +
						  				   " THIS ENTRY, from information obtained from a " +
										   "Storage Event Header,  " +
										   "Was Not Identified And Thus May Not Currently Be Supported");
			
				}

		}
		else {

					throw new  DecompDataException("EXCEPTION: Entry_Type_Support.java,  " +
														"navigate(), " +	
														"Did not identify having processed an entry with either a Common_Event_Header, " +
														"OR Rev 1.1 Storage_Event_Header, or Rev 2.1  Storage_Event_Header. " +
												 		"Can not determine Entry Type for this Event");
		}




		}

	public void registerFrame(BinDecompKnowledge root) {
	}

}
