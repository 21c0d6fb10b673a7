package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class GS1280_EV7 extends AnalysisRuleset {

    // State variables used by the ruleset's elements.
    private long cnicNodeCpuModule = 34;
    
    /**
     * Builds the 18-slot data list for one entry from the frames of the current entry. sa drives
     * the CPU number choice, slot 1 and the theory ID. Each property comes from the first
     * qualifying frame, with a default when none qualifies.
     */
    private List<Object> fMeCreateCsuList( long sa) {
		printTrace(">fMeCreateCsuList");
        long iaindexCurrFr=0;
        long iafieldindexCurrFr=0;
        long iaframeindexCurrFr=0;
        long iafieldtypeCurrFr=0;
        String saframeNameCurrFr="";
        String safieldNameCurrFr="";
        String safieldTagCurrFr="";
        String saframeDateCurrFr="";
        long iaCurrFrDay=0;
        long iaCurrFrHour=0;
        long iaCurrFrMin=0;
        String saTraceTag=" !fMeCreateCsuList! -";
        String saMessagType="";
        String saRequestType="";
        String saIDNibble="";
        String saMessageVers="";
        String saStatus="";
        String saMessageApp="";
        String saOpcode="";
        String saSpecComp="";
        String saMessageCount="";
        String saSvType="";
        String saSeverity="";
        String saCategory="";
        long iaProcessor=0;
        long iaDir=0;
        long iaDevType=0;
        long iAG_Unique=0;
        long iaRBOX=0;
        long iaAddress=0;
        long iaForceCycle=0;
        long iaPowerSwitch=0;
        long tempUniqueID=0;
        long iaSpare1=0;
        long iaSpare2=0;
        long iaBox=0;
        long iaSystem=0;
        List lMeData=null;
        Object oWMIDesc=null;
        Object oRMICNttype=null;
        String tempComputerName="";
        Object oDSR=null;
        String tempDSRString="";
        Object oOSVersion=null;
        String tempOSVersion="";
        Object oOSType=null;
        long osTypeTemp=0;
        Object oSN=null;
        String tempSerialNumber="";
        Object oSysTime=null;
        long timeInSeconds=0;
        Object oUID=null;
        long uniquePrefix=0;
        long uniqueCount=0;
        Object oNIC=null;
        long rboxWhoamiTemp=0;
        Object oSID=null;
        long iaSID=0;
        long processorWhamiTemp=0;
        Object oTheoryID=null;
        long iaTheoryID=0;
        long iaNCPUs=0;
        int ialoopctr=0;
		
        /**
	    * Gather all COMPUTER instances contained in current entry
		*/
		ArrayList<DecomposedFrame> computerFrameList = new ArrayList<DecomposedFrame>();
        // Frames whose EIDF is 393216 hold the COMPUTER fields. The same set is gathered again for
        // the DSR string, OS version, serial number and time searches.
        Iterator cfIterator = sf.getCurrEntry().iterator();
	    while (cfIterator.hasNext()) {
		    DecomposedFrame cf = (DecomposedFrame)cfIterator.next();
		    long eidf1 = cf.getEIDF();
		    if ( eidf1 == 393216 ) {
			    computerFrameList.add(cf);
		    }
	    }

         /**
		  * Locate computer name.
		 */
		long tempComputerFrameFound = -1L;
		int compFrameIndex = 0;
        for (DecomposedFrame myFrame : computerFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator compIterator = myFrame.iterator();
		  while (compIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)compIterator.next();
              switch (myField.getEID()) {
				case 393228:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
						tempComputerName = myField.getValue().toString();
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          // A frame counts only when it holds exactly one matching field. With none, or with two,
          // the search moves to the next frame, though tempComputerName keeps the last value read.
          // The first frame in entry order with exactly one match wins, and every later search
          // follows the same rule.
          if (tmpCNT == 1) {
              tempComputerFrameFound = 1;
              break;
          }
        }

		String computerName = "Not Available";
		if (tempComputerFrameFound != -1L) {
			computerName = tempComputerName; 
		}
        // A name that is found but empty also becomes "Not Available". The DSR string and OS
        // version below have no such check, so an empty value found there is passed on as empty.
        if (sf.strlen(computerName) == 0) {
            computerName = "Not Available";
        }

		ArrayList<DecomposedFrame> dsrFrameList = new ArrayList<DecomposedFrame>();
        Iterator dfIterator = sf.getCurrEntry().iterator();
	    while (dfIterator.hasNext()) {
		    DecomposedFrame df = (DecomposedFrame)dfIterator.next();
		    if ( df.getEIDF() == 393216 ) {
			    dsrFrameList.add(df);
		    }
	    }

         /**
		  * Locate DSR String.
		 */
		long DSRFrameFound = -1L;
		int dsrFrameIndex = 0;
        for (DecomposedFrame myFrame : dsrFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator DSRIterator = myFrame.iterator();
		  while (DSRIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)DSRIterator.next();
              switch (myField.getEID()) {
				case 393222:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_DSR_STRING")) {
						tempDSRString = myField.getValue().toString();
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          if (tmpCNT == 1) {
              DSRFrameFound = 1;
              break;
          }
        }

		String dsrString = "DSR Not Available";
		if (DSRFrameFound != -1L) {
			dsrString = tempDSRString; 
		}

		ArrayList<DecomposedFrame> osVersionFrameList = new ArrayList<DecomposedFrame>();
        Iterator ovfIterator = sf.getCurrEntry().iterator();
	    while (ovfIterator.hasNext()) {
		    DecomposedFrame ovf = (DecomposedFrame)ovfIterator.next();
		    if ( ovf.getEIDF() == 393216 ) {
			    osVersionFrameList.add(ovf);
		    }
	    }

         /**
		  * Locate OS Version String.
		 */
		long OSVersionFrameFound = -1L;
		int osVersionFrameIndex = 0;
        for (DecomposedFrame myFrame : osVersionFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator OSVersionIterator = myFrame.iterator();
		  while (OSVersionIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)OSVersionIterator.next();
              switch (myField.getEID()) {
				case 393223:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_OS_VERSION")) {
						tempOSVersion = myField.getValue().toString();
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          if (tmpCNT == 1) {
              OSVersionFrameFound = 1;
              break;
          }
        }

		String osVersion = "OS Version Not Available";
		if (OSVersionFrameFound != -1L) {
			osVersion = tempOSVersion; 
		}

		/**
		 * Gather all event header instances contained in current entry
		 */
		ArrayList<DecomposedFrame> headerFrameList = new ArrayList<DecomposedFrame>();
        Iterator hfIterator = sf.getCurrEntry().iterator();
	    while (hfIterator.hasNext()) {
		    DecomposedFrame hf = (DecomposedFrame)hfIterator.next();
		    // Header frames with EIDF 7012352 supply the OS type, and they are gathered again for
		    // the unique ID.
		    if ( hf.getEIDF() == 7012352 ) {
			    headerFrameList.add(hf);
		    }
	    }

         /**
		  * Get OS type
		 */
		long tag_OSTp_Fnd = -1L;
		int osTypeFrameIndex = 0;
        for (DecomposedFrame myFrame : headerFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCnt = 0;
          Iterator eOSIterator = myFrame.iterator();
		  while (eOSIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)eOSIterator.next();
              switch (myField.getEID()) {
                case 7012358:
					if (checkFieldTag(myField, "Event_Header_Common_Fields_V2_0_OS_TYPE")) {
						// The BinLong is narrowed to int, and only its low four bits are used
						// below.
						osTypeTemp = ((BinLong)myField.getValue()).intValue();
			            tmpCnt = tmpCnt + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
            }
            if (tmpCnt == 1) {
				tag_OSTp_Fnd = 1;
				break;
			}
        }
		
		long osType = 0;
		if (tag_OSTp_Fnd != -1L) {
			osType = osTypeTemp; 
		}

		// Only the low four bits of the OS type decide the name. 1 is UNIX, 2 is OpenVMS, and
		// anything else is Unknown, including the 0 left when no header field was found.
		String osTypeName = sf.getBitFld(osType, 3,0) == 1 ? "UNIX" : sf.getBitFld(osType, 3,0) == 2 ? "OpenVMS" : "Unknown";

		ArrayList<DecomposedFrame> serialFrameList = new ArrayList<DecomposedFrame>();
        Iterator snfIterator = sf.getCurrEntry().iterator();
	    while (snfIterator.hasNext()) {
		    DecomposedFrame snf = (DecomposedFrame)snfIterator.next();
		    if ( snf.getEIDF() == 393216 ) {
			    serialFrameList.add(snf);
		    }
	    }

        /**
		  * Locate Serial Number String.
		 */
		long serialNumberFrameFound = -1L;
		int serialFrameIndex = 0;
        for (DecomposedFrame myFrame : serialFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator serialNumberIterator = myFrame.iterator();
		  while (serialNumberIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)serialNumberIterator.next();
              switch (myField.getEID()) {
				case 393225:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
						tempSerialNumber = myField.getValue().toString();
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          if (tmpCNT == 1) {
              serialNumberFrameFound = 1;
              break;
          }
        }

		String serialNumber = "Not Available";
		if (serialNumberFrameFound != -1L) {
			serialNumber = tempSerialNumber; 
		}
        if (sf.strlen(serialNumber) == 0) {
            serialNumber = "Not Available";
        }

		ArrayList<DecomposedFrame> timeFrameList = new ArrayList<DecomposedFrame>();
        Iterator tfIterator = sf.getCurrEntry().iterator();
	    while (tfIterator.hasNext()) {
		    DecomposedFrame tf = (DecomposedFrame)tfIterator.next();
		    if ( tf.getEIDF() == 393216 ) {
			    timeFrameList.add(tf);
		    }
	    }

         /**
		  * Locate local time, in seconds.
		 */
		long timeFrameFound = -1L;
		int timeFrameIndex = 0;
        for (DecomposedFrame myFrame : timeFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator timeIterator = myFrame.iterator();
		  while (timeIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)timeIterator.next();
              switch (myField.getEID()) {
				case 393220:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
							// Milliseconds become whole seconds, truncated, so 1500 ms gives 1.
							// Slot 4 stays 0 when no frame holds the local time.
							timeInSeconds = ((Date)myField.getValue()).getTime()/1000;
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          if (tmpCNT == 1) {
              timeFrameFound = 1;
              break;
          }
        }

		long tempTime = 0;
		if (timeFrameFound != -1L) {
			tempTime = timeInSeconds; 
		}

		ArrayList<DecomposedFrame> uidFrameList = new ArrayList<DecomposedFrame>();
        Iterator ufIterator = sf.getCurrEntry().iterator();
	    while (ufIterator.hasNext()) {
		    DecomposedFrame uf = (DecomposedFrame)ufIterator.next();
		    if ( uf.getEIDF() == 7012352 ) {
			    uidFrameList.add(uf);
		    }
	    }
		
		 /**
		  * Get Unique ID 
		 */
		long tag_UID_Fnd = -1L;
		int uidFrameIndex = 0;
        for (DecomposedFrame myFrame : uidFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCnt = 0;
          Iterator eUIDIterator = myFrame.iterator();
		  while (eUIDIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)eUIDIterator.next();
              switch (myField.getEID()) {
                case 7012373:
					if (checkFieldTag(myField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
						uniquePrefix = ((BinLong)myField.getValue()).longValue();
			            tmpCnt = tmpCnt + 1;
			            DecomposedFrame innerFrame = myFrame;
			            break;
		            }
		            // A field that is not the prefix goes on to the count check.
                case 7012372:
					if (checkFieldTag(myField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
						uniqueCount = ((BinLong)myField.getValue()).longValue();
			            tmpCnt = tmpCnt + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
            }
            // Prefix and count only count when both sit in the same frame. A frame holding just
            // one of them is passed over, and if no frame holds both, tempUniqueID stays 0.
            if (tmpCnt == 2) {
				tag_UID_Fnd = 1;
				break;
			}
        }
		
		// Unique ID: low 16 bits of the prefix in bits 31..16, low 16 bits of the count in bits 15..0.
		if (tag_UID_Fnd != -1L) {
			// For example, a prefix of 0x12345 and a count of 0x6789A give 0x2345789A, with the
			// high bits of both dropped.
			tempUniqueID = sf.setBitFld(tempUniqueID, 31, 16, sf.getBitFld(uniquePrefix, 15, 0));
			tempUniqueID = sf.setBitFld(tempUniqueID, 15, 0, sf.getBitFld(uniqueCount, 15, 0));
		}

        /**
		 * Gather all rbox instances contained in current entry
	   */
		ArrayList<DecomposedFrame> rboxFrameList = new ArrayList<DecomposedFrame>();
        Iterator rbIterator = sf.getCurrEntry().iterator();
	    while (rbIterator.hasNext()) {
		    DecomposedFrame rf = (DecomposedFrame)rbIterator.next();
		    long eidf2 = rf.getEIDF();
		    // Frames with EIDF 55771136 are gathered here for the rbox whami and again below for
		    // the processor whami.
		    if ( eidf2 == 55771136 ) {
			    rboxFrameList.add(rf);
		    }
	    }

         /**
		  * Locate rbox whami 
		 */
		long tag_rbox_Fnd = -1L;
		int rboxFrameIndex = 0;
        for (DecomposedFrame myFrame : rboxFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCCT = 0;
          Iterator eWRboxIterator = myFrame.iterator();
		  while (eWRboxIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)eWRboxIterator.next();
              switch (myField.getEID()) {
                case 55771140:
					if (checkFieldTag(myField, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
						rboxWhoamiTemp = ((BinLong)myField.getValue()).longValue();
			            tmpCCT = tmpCCT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
            }
            if (tmpCCT == 1) {
				tag_rbox_Fnd = 1;
				break;
			}
        }
		
		if (tag_rbox_Fnd != -1L) {
			// When no rbox frame holds the whami, iaRBOX stays 0 and fMcFindCPU is called with 0.
			iaRBOX = rboxWhoamiTemp;
		}
		
		// Find the CPU behind the rbox and fetch its FRU data.
		long iaCPU = fMcFindCPU(iaRBOX);
		long iaCPUNum = 9;
		
		// A low byte of 56 in sa selects CPU number 15 for the FRU lookup; any other value keeps
		// 9.
		if (sf.getBitFld(sa,7,0) == 56) {
			iaCPUNum = 15;
		}
		// All 64 bits of the CPU value are kept and bits 47..40 are forced on, so a CPU value of
		// 0x12 gives 0xff0000000012. Slot 6 takes this same value.
		long iaFRUID = sf.getBitFld(iaCPU,63,0) | 0xff0000000000L;
		List lFruData = fMcGetFruDescFruData(cnicNodeCpuModule,iaFRUID,iaCPUNum);
		// FRU list entries are read by position: 5 here, and 2, 3, 4, 6 and 7 below.
		String saFrudesData = sf.fsGetListValString(5L,lFruData);
		
		  // Gather all processor instances contained in current entry.
		ArrayList<DecomposedFrame> ProcessorFrameList = new ArrayList<DecomposedFrame>();
        Iterator pfIterator = sf.getCurrEntry().iterator();
	    while (pfIterator.hasNext()) {
		    DecomposedFrame pf = (DecomposedFrame)pfIterator.next();
		    long eidf4 = pf.getEIDF();
		    if ( eidf4 == 55771136 ) {
			    ProcessorFrameList.add(pf);
		    }
	    }

         /**
		  * Locate processor whami 
		 */
		long tag_Processor_Fnd = -1L;
		int processorFrameIndex = 0;
        for (DecomposedFrame myFrame : ProcessorFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmCet = 0;
          Iterator ePWrIterator = myFrame.iterator();
		  while (ePWrIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)ePWrIterator.next();
              switch (myField.getEID()) {
                case 55771139:
					if (checkFieldTag(myField, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
						processorWhamiTemp = ((BinLong)myField.getValue()).longValue();
			            tmCet = tmCet + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
            }
            if (tmCet == 1) {
				tag_Processor_Fnd = 1;
				break;
			}
        }
		
		if (tag_Processor_Fnd != -1L) {
			// Only the low byte of the processor whami is kept, so 0x1A05 gives 5. It stays 0 when
			// no frame holds the field.
			iaProcessor = sf.getBitFld(processorWhamiTemp,7,0);
		}
		// Bit 40 is read from iaCPU rather than iaFRUID, because the mask above always sets bit 40
		// of iaFRUID.
		long iaCPUMod = sf.getBitFld(iaCPU,40);

		if (iaCPUMod == 1) {
			// Bit 40 of the CPU value sets bit 10 in the low 12 bits of sa, so 0x038 becomes
			// 0x438. This must stay ahead of fMcBuildTheoryID and the slot 1 insert, because both
			// take the changed sa. The CPU number choice above was already made from the unchanged
			// low byte.
			sa = sf.setBitFld(sa,11,0,sf.getBitFld(sa,11,0)|0x400L);
		}

		String saFrutData = sf.fsGetListValString(2L,lFruData);
		String saFrupData = sf.fsGetListValString(3L,lFruData);
		String saFrunData = sf.fsGetListValString(4L,lFruData);
		String saFrucData = sf.fsGetListValString(6L,lFruData);
		String saFruvData = sf.fsGetListValString(7L,lFruData);
		String saTheoryID = fMcBuildTheoryID(sa);
		// Each value is placed at a fixed slot number from 1 to 18, and the reads below fetch
		// slots by those same numbers. A value moved to another slot must be moved there too.
		List lData = sf.fsInsertListVal(1L,sf.Interpret(sa),lMeData);
		lData = sf.fsInsertListVal(2L,sf.Interpret(computerName),lData);
		lData = sf.fsInsertListVal(3L,sf.Interpret(serialNumber),lData);
		lData = sf.fsInsertListVal(4L,sf.Interpret(tempTime),lData);
		lData = sf.fsInsertListVal(5L,sf.Interpret(tempUniqueID),lData);
		lData = sf.fsInsertListVal(6L,sf.Interpret(sf.getBitFld(iaFRUID,63,0)),lData);
		lData = sf.fsInsertListVal(7L,sf.Interpret(saFrudesData),lData);
		lData = sf.fsInsertListVal(8L,sf.Interpret(iaProcessor),lData);
		lData = sf.fsInsertListVal(9L,sf.Interpret(iaCPUMod),lData);
		lData = sf.fsInsertListVal(10L,sf.Interpret(dsrString),lData);
		lData = sf.fsInsertListVal(11L,sf.Interpret(osTypeName),lData);
		lData = sf.fsInsertListVal(12L,sf.Interpret(osVersion),lData);
		lData = sf.fsInsertListVal(13L,sf.Interpret(saFrutData),lData);
		lData = sf.fsInsertListVal(14L,sf.Interpret(saFrupData),lData);
		lData = sf.fsInsertListVal(15L,sf.Interpret(saFrunData),lData);
		lData = sf.fsInsertListVal(16L,sf.Interpret(saFrucData),lData);
		lData = sf.fsInsertListVal(17L,sf.Interpret(saFruvData),lData);
		lData = sf.fsInsertListVal(18L,sf.Interpret(saTheoryID),lData);

		if (iAG_Unique > 0) {
			sf.fsGetListValLong(1L,lData);
			sf.fsGetListValDate(4L,lData);
			sf.fsGetListValLong(5L,lData);
			sf.fsGetListValLong(6L,lData);
			sf.fsGetListValLong(8L,lData);
			sf.fsGetListValLong(9L,lData);
		}
		printTrace("<fMeCreateCsuList");
		return lData;
    }
}
