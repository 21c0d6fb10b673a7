package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis ruleset that collects header, broadcast and ZBox/RBOX fields from the frames of the
 * current entry into a numbered result list, and maps memory-controller indices to a RIMM slot.
 */
public class GS1280_RBOX extends AnalysisRuleset {

		DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE=null ;
		DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=null;
		DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=null;
		
		/**
		 * Only ZBox 0 or 1, CBox 0 or 1 and RIMM 0 to 4 have a slot; any other combination returns
		 * the empty string. For example, (0, 0, 4) gives "10th RIMM from module connector (CH40
		 * J03)", and (1, 1, 4) gives "10th RIMM from module handle (CH91 J13)".
		 */
		private  String fMcGetRimmLocation(  long   ZBox_Number,   long   CBoxNumberPerZbox,   long   RimmNumberPerCbox                        ) {

		
		printTrace(">fMcGetRimmLocation" ); 
		
		String  sRetVal = "" ;
		String  sZBoxName = " !fMcGetRimmLocation! "  ; 
		
		// Map the ZBox / CBox / RIMM indices to the physical RIMM slot
		if (ZBox_Number == 0L) {
		if (CBoxNumberPerZbox == 0L) {
		if (RimmNumberPerCbox == 0L) {
		sRetVal =  "9th RIMM from module connector (CH00 J05)" ; }
		
		else if (RimmNumberPerCbox == 1L) {
		sRetVal =  "8th RIMM from module connector (CH10 J07)" ; }
		
		else if (RimmNumberPerCbox == 2L) {
		sRetVal =  "7th RIMM from module connector (CH20 J09)" ; }
		
		else if (RimmNumberPerCbox == 3L) {
		sRetVal =  "6th RIMM from module connector (CH30 J11)" ; }
		
		else if (RimmNumberPerCbox == 4L) {
		sRetVal =  "10th RIMM from module connector (CH40 J03)" ; }
		} else if (CBoxNumberPerZbox == 1L) {
		if (RimmNumberPerCbox == 0L) {
		sRetVal =  "2nd RIMM from module connector (CH50 J04)" ; }
		
		else if (RimmNumberPerCbox == 1L) {
		sRetVal =  "3rd RIMM from module connector (CH60 J06)" ; }
		
		else if (RimmNumberPerCbox == 2L) {
		sRetVal =  "4th RIMM from module connector (CH70 J08)" ; }
		
		else if (RimmNumberPerCbox == 3L) {
		sRetVal =  "5th RIMM from module connector (CH80 J10)" ; }
		
		else if (RimmNumberPerCbox == 4L) {
		sRetVal =  "1st RIMM from module connector (CH90 J02)" ; }
		}
		} else if (ZBox_Number == 1L) {
		if (CBoxNumberPerZbox == 0L) {
		if (RimmNumberPerCbox == 0L) {
		sRetVal =  "2nd RIMM from module handle (CH01 J14)" ; }
		
		else if (RimmNumberPerCbox == 1L) {
		sRetVal =  "3rd RIMM from module handle (CH11 J16)" ;}
		
		else if (RimmNumberPerCbox == 2L) {
		sRetVal =  "4th RIMM from module handle (CH21 J18)" ; }
		
		else if (RimmNumberPerCbox == 3L) {
		sRetVal =  "5th RIMM from module handle (CH31 J20)" ; }
		
		else if (RimmNumberPerCbox == 4L) {
		sRetVal =  "1st RIMM from module handle (CH41 J12)" ;}
		} else if (CBoxNumberPerZbox == 1L) {
		if (RimmNumberPerCbox == 0L) {
		sRetVal =  "9th RIMM from module handle (CH51 J15)" ; }
		
		else if (RimmNumberPerCbox == 1L) {
		sRetVal =  "8th RIMM from module handle (CH61 J17)" ; }
		
		else if (RimmNumberPerCbox == 2L) {
		sRetVal =  "7th RIMM from module handle (CH71 J19)" ; }
		
		else if (RimmNumberPerCbox == 3L) {
		sRetVal =  "6th RIMM from module handle (CH81 J21)" ;}
		
		else if (RimmNumberPerCbox == 4L) {
		sRetVal =  "10th RIMM from module handle (CH91 J13)"; }
		}
		}
		printTrace("<fMcGetRimmLocation" ); 
	return(
		sRetVal) ; }
		
		/**
		 * Returns null as soon as any of the three header fields is null, before any frame is
		 * scanned. Subunit_ID picks which ZBox supplies entries 4 to 6. Any value other than 0 or
		 * 1 leaves those entries at 0 and scans no ZBox frames.
		 */
		private  DESTAList fMcGetStateFromEvent( long Subunit_ID ) {
			
		printTrace(">fMcGetStateFromEvent" ); 
		
			// get value from field 'Event_Header_Common_Fields_V2_0_OS_TYPE'
			if (Event_Header_Common_Fields_V2_0_OS_TYPE==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_OS_TYPE", "fMcGetStateFromEvent") ;
			return( null ) ; } // if
			// OS_TYPE is read through intValue and then widened to long, while the two unique-id
			// fields are read through longValue.
			long Event_Header_Common_Fields_V2_0_OS_TYPE_value = ((BinLong)Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue( ); 
		
			// get value from field 'Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT'
			if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fMcGetStateFromEvent") ;
			return( null ) ; } // if
			long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue( ); 
		
			// get value from field 'Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX'
			if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fMcGetStateFromEvent") ;
			return( null ) ; } // if
			long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue( ); 
		
			long Cbox_Error_Pa = 0L;
			long Cbox_Dram_Err_Adr = 0L;
			long Cbox_Ored_Syndrome = 0L;
			long Rbox_Whoami = 0L;
			long Processor_Id = 0L;
			long Unique_Id_Word;
			long OS_TYPE;
		// local variables ...
		DecomposedField fld;
		DESTAList insertedList = null;
		
		String sFunctionName = " !fMcGetStateFromEvent! ";
		
		String Computer_Name_value = "";
		String Sys_Serial_Num_value = "";
		long Time_As_Local_value = 0L;
		long Zbox0_Error_Pa_value = 0L;
		long Zbox0_Dram_Err_Adr_value = 0L;
		long Zbox0_Ored_Syndrome_value = 0L;
		long Zbox1_Error_Pa_value = 0L;
		long Zbox1_Dram_Err_Adr_value = 0L;
		long Zbox1_Ored_Syndrome_value = 0L;
		long Rbox_Whoami_value = 0L;
		long Processor_Whoami_value = 0L;
		String Dsr_String_value = "";
		String Os_Version_value = "";
		
		// computer name (frames 393216)
			DESTAList Broadcast_UNIQUE_ID_COUNT_allFrameList = new  MemDESTAList ();
			// Each lookup walks the frames of the current entry again and keeps only those whose
			// EIDF matches. Every block below repeats this pattern independently.
			Enumeration  Broadcast_UNIQUE_ID_COUNT_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_UNIQUE_ID_COUNT_frame = null      ; 
			while(Broadcast_UNIQUE_ID_COUNT_allFrames.hasMoreElements()){
			Broadcast_UNIQUE_ID_COUNT_frame = (DecomposedFrame)Broadcast_UNIQUE_ID_COUNT_allFrames.nextElement() ;
				if(Broadcast_UNIQUE_ID_COUNT_frame.getEIDF()==393216	)
				Broadcast_UNIQUE_ID_COUNT_allFrameList.add(Broadcast_UNIQUE_ID_COUNT_frame);
			} // while
		
		    // 帧
			long Broadcast_UNIQUE_ID_COUNT_frameUsed = -1  ; 
			
			Broadcast_UNIQUE_ID_COUNT_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_UNIQUE_ID_COUNT_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_UNIQUE_ID_COUNT_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_UNIQUE_ID_COUNT_frameAllFields = Broadcast_UNIQUE_ID_COUNT_frame.getFields(); Broadcast_UNIQUE_ID_COUNT_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_UNIQUE_ID_COUNT_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393228:
					
					
					// The else branch uses continue, which moves on to the next field of the
					// frame. That has the same effect as the break below.
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
					Computer_Name_value = (fld.getValue()).toString();
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					// The first frame holding the field exactly once wins. A frame that holds it
					// twice is skipped, but it has already overwritten the value. If no frame
					// qualifies, the reset after the loop discards whatever was last written.
					if(times==1){
					Broadcast_UNIQUE_ID_COUNT_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_UNIQUE_ID_COUNT_frameUsed == -1)
			Computer_Name_value = "";
			
			
		// system serial number (frames 393216)
			DESTAList Broadcast_UNIQUE_ID_PREFIX_allFrameList = new  MemDESTAList ();
			Enumeration  Broadcast_UNIQUE_ID_PREFIX_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_UNIQUE_ID_PREFIX_frame = null      ; 
			while(Broadcast_UNIQUE_ID_PREFIX_allFrames.hasMoreElements()){
			Broadcast_UNIQUE_ID_PREFIX_frame = (DecomposedFrame)Broadcast_UNIQUE_ID_PREFIX_allFrames.nextElement() ;
				if(Broadcast_UNIQUE_ID_PREFIX_frame.getEIDF()==393216	)
				Broadcast_UNIQUE_ID_PREFIX_allFrameList.add(Broadcast_UNIQUE_ID_PREFIX_frame);
			} // while
		
		    // 帧
			long Broadcast_UNIQUE_ID_PREFIX_frameUsed = -1  ; 
			
			Broadcast_UNIQUE_ID_PREFIX_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_UNIQUE_ID_PREFIX_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_UNIQUE_ID_PREFIX_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_UNIQUE_ID_PREFIX_frameAllFields = Broadcast_UNIQUE_ID_PREFIX_frame.getFields(); Broadcast_UNIQUE_ID_PREFIX_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_UNIQUE_ID_PREFIX_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393225:
					
					
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
					Sys_Serial_Num_value = (fld.getValue()).toString();
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==1){
					Broadcast_UNIQUE_ID_PREFIX_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_UNIQUE_ID_PREFIX_frameUsed == -1)
			Sys_Serial_Num_value = "";
			
			
		// local time in seconds (frames 393216)
			DESTAList Broadcast_OS_TYPE_allFrameList = new  MemDESTAList ();
			Enumeration  Broadcast_OS_TYPE_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_OS_TYPE_frame = null      ; 
			while(Broadcast_OS_TYPE_allFrames.hasMoreElements()){
			Broadcast_OS_TYPE_frame = (DecomposedFrame)Broadcast_OS_TYPE_allFrames.nextElement() ;
				if(Broadcast_OS_TYPE_frame.getEIDF()==393216	)
				Broadcast_OS_TYPE_allFrameList.add(Broadcast_OS_TYPE_frame);
			} // while
		
		    // 帧
			long Broadcast_OS_TYPE_frameUsed = -1  ; 
			
			Broadcast_OS_TYPE_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_OS_TYPE_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_OS_TYPE_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_OS_TYPE_frameAllFields = Broadcast_OS_TYPE_frame.getFields(); Broadcast_OS_TYPE_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_OS_TYPE_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393220:
					
					
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
					// Date.getTime gives milliseconds, and integer division turns that into whole
					// seconds, truncating. For example, 1500 ms becomes 1. The cast fails if the
					// field value is not a Date.
					Time_As_Local_value = ((Date)fld.getValue()).getTime() / 1000;
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==1){
					Broadcast_OS_TYPE_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_OS_TYPE_frameUsed == -1)
			Time_As_Local_value = 0L;
			
			
		
		// The Subunit_ID 0 and 1 branches differ only in the field IDs and tags they match.
		if (Subunit_ID == 0L) {
		
		
			DESTAList EV_ID_0x55f8000_allFrameList = new  MemDESTAList ();
			Enumeration  EV_ID_0x55f8000_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame EV_ID_0x55f8000_frame = null      ; 
			while(EV_ID_0x55f8000_allFrames.hasMoreElements()){
			EV_ID_0x55f8000_frame = (DecomposedFrame)EV_ID_0x55f8000_allFrames.nextElement() ;
				if(EV_ID_0x55f8000_frame.getEIDF()==55902208	)
				EV_ID_0x55f8000_allFrameList.add(EV_ID_0x55f8000_frame);
			} // while
		
		    // 帧
			long EV_ID_0x55f8000_frameUsed = -1  ; 
			
			EV_ID_0x55f8000_frame = null                  ; 
			
			for(Enumeration FIRENZE = EV_ID_0x55f8000_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			EV_ID_0x55f8000_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration EV_ID_0x55f8000_frameAllFields = EV_ID_0x55f8000_frame.getFields(); EV_ID_0x55f8000_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)EV_ID_0x55f8000_frameAllFields.nextElement()     ;
					// an unmatched tag falls through to the next case's tag check
					switch(fld.getEID()){
					   case 55902231:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX0_ERROR_PA")) {
					Zbox0_Error_Pa_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55902213:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR")) {
					Zbox0_Dram_Err_Adr_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55902233:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME")) {
					Zbox0_Ored_Syndrome_value = (((BinLong)fld.getValue()).longValue());
					times++;
					}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					// A ZBox frame is used only when all three tag checks succeed in it. With
					// fall-through, a field whose own tag fails can still be counted under a later
					// case.
					if(times==3){
					EV_ID_0x55f8000_frameUsed = 1;
					break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(EV_ID_0x55f8000_frameUsed != -1) {
			Cbox_Error_Pa = Zbox0_Error_Pa_value;
			// Keeps only bits 28..0 of the DRAM error address. For example, 0x3FFFFFFF becomes
			// 0x1FFFFFFF.
			Cbox_Dram_Err_Adr = BaseSystemFunctions.getBitFld(Zbox0_Dram_Err_Adr_value ,28,0);
			Cbox_Ored_Syndrome = Zbox0_Ored_Syndrome_value;
			}
		} else if (Subunit_ID == 1L) {
			
			DESTAList EV_ID_0x55f8000_allFrameList = new  MemDESTAList ();
			Enumeration  EV_ID_0x55f8000_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame EV_ID_0x55f8000_frame = null      ; 
			while(EV_ID_0x55f8000_allFrames.hasMoreElements()){
			EV_ID_0x55f8000_frame = (DecomposedFrame)EV_ID_0x55f8000_allFrames.nextElement() ;
				if(EV_ID_0x55f8000_frame.getEIDF()==55902208	)
				EV_ID_0x55f8000_allFrameList.add(EV_ID_0x55f8000_frame);
			} // while
		
		    // 帧
			long EV_ID_0x55f8000_frameUsed = -1  ; 
			
			EV_ID_0x55f8000_frame = null                  ; 
			
			for(Enumeration FIRENZE = EV_ID_0x55f8000_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			EV_ID_0x55f8000_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration EV_ID_0x55f8000_frameAllFields = EV_ID_0x55f8000_frame.getFields(); EV_ID_0x55f8000_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)EV_ID_0x55f8000_frameAllFields.nextElement()     ;
					// an unmatched tag falls through to the next case's tag check
					switch(fld.getEID()){
					   case 55902232:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX1_ERROR_PA")) {
					Zbox1_Error_Pa_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55902223:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR")) {
					Zbox1_Dram_Err_Adr_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55902234:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME")) {
					Zbox1_Ored_Syndrome_value = (((BinLong)fld.getValue()).longValue());
					times++;
					}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==3){
					EV_ID_0x55f8000_frameUsed = 1;
					break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(EV_ID_0x55f8000_frameUsed != -1) {
			Cbox_Error_Pa = Zbox1_Error_Pa_value;
			Cbox_Dram_Err_Adr = BaseSystemFunctions.getBitFld(Zbox1_Dram_Err_Adr_value ,28,0);
			Cbox_Ored_Syndrome = Zbox1_Ored_Syndrome_value;
			}
		}  else  {
			Cbox_Error_Pa = 0;
			Cbox_Dram_Err_Adr = 0;
			Cbox_Ored_Syndrome = 0;
		}
		// The full OS_TYPE value goes into entry 12, while only its low four bits choose the name
		// in entry 13.
		OS_TYPE = Event_Header_Common_Fields_V2_0_OS_TYPE_value;
		
		
		// unique id word: prefix in bits 31..16, count in bits 15..0
		Unique_Id_Word = BaseSystemFunctions.setBitFld(
				BaseSystemFunctions.setBitFld(0L,31,16,BaseSystemFunctions.getBitFld(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value ,15,0))
		,15,0,BaseSystemFunctions.getBitFld(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value ,15,0));
		
		// RBOX and processor WHOAMI (frames 55771136)
			DESTAList RBOX_info_allFrameList = new  MemDESTAList ();
			Enumeration  RBOX_info_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame RBOX_info_frame = null      ; 
			while(RBOX_info_allFrames.hasMoreElements()){
			RBOX_info_frame = (DecomposedFrame)RBOX_info_allFrames.nextElement() ;
				if(RBOX_info_frame.getEIDF()==55771136	)
				RBOX_info_allFrameList.add(RBOX_info_frame);
			} // while
		
		    // 帧
			long RBOX_info_frameUsed = -1  ; 
			
			RBOX_info_frame = null                  ; 
			
			for(Enumeration FIRENZE = RBOX_info_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			RBOX_info_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration RBOX_info_frameAllFields = RBOX_info_frame.getFields(); RBOX_info_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)RBOX_info_frameAllFields.nextElement()     ;
					// an unmatched tag falls through to the next case's tag check
					switch(fld.getEID()){
					   case 55771140:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
					Rbox_Whoami_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55771139:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
					Processor_Whoami_value = (((BinLong)fld.getValue()).longValue());
					times++;
					}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					// Both WHOAMI fields must come from the same frame. Otherwise Rbox_Whoami and
					// Processor_Id stay 0, even if one of the two was found.
					if(times==2){
					RBOX_info_frameUsed = 1; 
					break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(RBOX_info_frameUsed != -1) {
			Rbox_Whoami = Rbox_Whoami_value;
			// Only the low byte of the processor WHOAMI is reported. For example, 0x1A3 gives
			// 0xA3.
			Processor_Id = BaseSystemFunctions.getBitFld(Processor_Whoami_value ,7,0);
			}
		
		// DSR string (frames 393216)
			DESTAList Broadcast_GRID_allFrameList = new  MemDESTAList ();
			Enumeration  Broadcast_GRID_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_GRID_frame = null      ; 
			while(Broadcast_GRID_allFrames.hasMoreElements()){
			Broadcast_GRID_frame = (DecomposedFrame)Broadcast_GRID_allFrames.nextElement() ;
				if(Broadcast_GRID_frame.getEIDF()==393216	)
				Broadcast_GRID_allFrameList.add(Broadcast_GRID_frame);
			} // while
		
		    // 帧
			long Broadcast_GRID_frameUsed = -1  ; 
			
			Broadcast_GRID_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_GRID_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_GRID_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_GRID_frameAllFields = Broadcast_GRID_frame.getFields(); Broadcast_GRID_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_GRID_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393222:
					
					
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_DSR_STRING")) {
					Dsr_String_value = (fld.getValue()).toString();
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==1){
					Broadcast_GRID_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_GRID_frameUsed == -1)
			Dsr_String_value = "";
			
			
		// OS version (frames 393216)
			DESTAList Broadcast_Capabilities_allFrameList = new  MemDESTAList ();
			Enumeration  Broadcast_Capabilities_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_Capabilities_frame = null      ; 
			while(Broadcast_Capabilities_allFrames.hasMoreElements()){
			Broadcast_Capabilities_frame = (DecomposedFrame)Broadcast_Capabilities_allFrames.nextElement() ;
				if(Broadcast_Capabilities_frame.getEIDF()==393216	)
				Broadcast_Capabilities_allFrameList.add(Broadcast_Capabilities_frame);
			} // while
		
		    // 帧
			long Broadcast_Capabilities_frameUsed = -1  ; 
			
			Broadcast_Capabilities_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_Capabilities_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_Capabilities_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_Capabilities_frameAllFields = Broadcast_Capabilities_frame.getFields(); Broadcast_Capabilities_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_Capabilities_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393223:
					
					
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_OS_VERSION")) {
					Os_Version_value = (fld.getValue()).toString();
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==1){
					Broadcast_Capabilities_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_Capabilities_frameUsed == -1)
			Os_Version_value = "";
			
			
		// OS type name from bits 3..0
		String sOsType;
		// The upper bits are ignored, so 0x12 has low nibble 2 and reads as OpenVMS. A nibble of 0
		// or 3 through 15 gives "Unknown".
		if (BaseSystemFunctions.getBitFld(OS_TYPE,3,0) == 1L) {
			sOsType = "UNIX";
		} else if (BaseSystemFunctions.getBitFld(OS_TYPE,3,0) == 2L) {
			sOsType = "OpenVMS";
		} else {
			sOsType = "Unknown";
		}
		
		// build the result list, entries 1..13
		insertedList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(Computer_Name_value), insertedList);
		insertedList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(Sys_Serial_Num_value), insertedList);
		insertedList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(Time_As_Local_value), insertedList);
		// Entries 4 to 6 are 0 when Subunit_ID is not 0 or 1, or when no ZBox frame held all three
		// fields.
		insertedList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(Cbox_Error_Pa), insertedList);
		insertedList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(Cbox_Dram_Err_Adr), insertedList);
		insertedList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(Cbox_Ored_Syndrome), insertedList);
		insertedList = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(Unique_Id_Word), insertedList);
		insertedList = super.sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(Rbox_Whoami), insertedList);
		insertedList = super.sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(Processor_Id), insertedList);
		insertedList = super.sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(Dsr_String_value), insertedList);
		insertedList = super.sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(Os_Version_value), insertedList);
		insertedList = super.sf.fsInsertListVal(12L, BaseSystemFunctions.Interpret(OS_TYPE), insertedList);
		insertedList = super.sf.fsInsertListVal(13L, BaseSystemFunctions.Interpret(sOsType), insertedList);
		
		
		printTrace("<fMcGetStateFromEvent" ); 
		return( insertedList);
	}
}
