package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

public class GS1280_RBOX extends AnalysisRuleset {
	// Callout expiration timer
	private long cnCalloutExpiration = 60 * 60 * 24;

	// Callout gestation period
	private long cnicDefGestation = 120;

	// Callout threshold enabled? 1 = yes, 0 = no
	private long cnicThresholdEnable = 1L;

	/**
	 * 60 * 60 * 24 = 86400, passed as the expiration of each stored single-bit record.
	 */
	private long cnIPSBE_CSU_Expiration = 60 * 60 * 24;

	/**
	 * Number of matching stored single-bit records needed before a callout when thresholds are
	 * enabled.
	 */
	private long cnirIpThreshold = 5;

	/**
	 * Passed as the first argument to every FRU lookup for a CPU module.
	 */
	private long cnSNODE_CPU_MODULE = 0x22;

	/**
	 * Analyses one RBOX IP port error. It compares RBOX_INT across the PAL_Specific and RBOX
	 * subpackets, locates the detecting EV7, and then reports exactly one class. Bits 18..10 give
	 * a parity error or black hole, bit 9 gives a double bit error, and bits 1..0 give thresholded
	 * single-bit errors.
	 */
	private void fMrIPPortError(long rboxPortNum, long rboxFieldChangeReg, long rboxWhoAmI, long rboxLinkIPHeader) {
		printTrace(">fMrIPPortError");
		String sIPPort = "";
		String sTheoryNumber = "";
		String sErrorSummary = "";
		String sEvidence = "";
		long lSameModule = 0L;
		long lSingleSBE = 0L;
		long lMultipleSBE = 0L;
		long lNumMatches = 0L;
		// Never changed, so bit 11 of the theory is always set.
		long lTheoryPrefix = 1L;
		// Cleared when the RBOX_INT values of the PAL_Specific and RBOX subpackets differ
		long lRboxIntMatch = 1L;
		long rRbox_PALInt = 0L;
		long RHbox_int = 0L;
		long rRbox_PALInt_UpDate = 0L;
		long RHbox_int_Update = 0L;
		String sRoHS = "Determine the RoHS status of the product and then use the appropriate parts.\n" +
									 "The parts shown in this callout may not be RoHS compliant!\n\n";

		// Holds one stored single-bit IP port error, written to and read from a complex storage
		// unit under the "IPSBE" key.
		class IPPortSBE {
			String sCompName = "";
			String sSSN = "";
			long dEventTimeStamp = 0;
			long rEventID = 0L;
			final int rEventID$size = 64;
			long rDDynamicDuoFDNodeID = 0L;
			final int rDDynamicDuoFDNodeID$size = 64;
			String sDDynamicDuoSN = "";
			long iDCPU = 0L;
			long rSDynamicDuoFDNodeID = 0L;
			final int rSDynamicDuoFDNodeID$size = 64;
			String sSDynamicDuoSN = "";
			long iSCPU = 0L;
			long rRboxWhoAmI = 0L;
			final int rRboxWhoAmI$size = 64;
			long iRboxPortNum = 0L;
			String sTheoryNumber = "";

			public ComplexStorageUnit writeCSU(String sCSUKey) {
				ComplexStorageUnit memory = new ComplexStorageUnit("GS1280_RBOX", sCSUKey);
				memory.setValue("sCompName", sCompName);
				memory.setValue("sSSN", sSSN);
				memory.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
				memory.setValue("rEventID", new Long(rEventID));
				memory.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
				memory.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
				memory.setValue("iDCPU", new Long(iDCPU));
				memory.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
				memory.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
				memory.setValue("iSCPU", new Long(iSCPU));
				memory.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
				memory.setValue("iRboxPortNum", new Long(iRboxPortNum));
				memory.setValue("sTheoryNumber", sTheoryNumber);
				return memory;
			}

			public void readCSU(ComplexStorageUnit memory) {
				sCompName = memory.getString("sCompName");
				sSSN = memory.getString("sSSN");
				dEventTimeStamp = memory.getLongValue("dEventTimeStamp");
				rEventID = memory.getLongValue("rEventID");
				rDDynamicDuoFDNodeID = memory.getLongValue("rDDynamicDuoFDNodeID");
				sDDynamicDuoSN = memory.getString("sDDynamicDuoSN");
				iDCPU = memory.getLongValue("iDCPU");
				rSDynamicDuoFDNodeID = memory.getLongValue("rSDynamicDuoFDNodeID");
				sSDynamicDuoSN =  memory.getString("sSDynamicDuoSN");
				iSCPU = memory.getLongValue("iSCPU");
				rRboxWhoAmI = memory.getLongValue("rRboxWhoAmI");
				iRboxPortNum = memory.getLongValue("iRboxPortNum");
				sTheoryNumber = memory.getString("sTheoryNumber");
				// The 13 must equal the number of keys written in writeCSU. Adding a field means
				// changing writeCSU, readCSU and this count together.
				checkCSUSize(13, memory);
			}

		}
		IPPortSBE sbe = new IPPortSBE();

		// Collect the PAL_Specific subpacket frames
		DESTAList fList = new MemDESTAList();
		Enumeration frameEnum = super.sf.getCurrEntry().getFrames();
		while (frameEnum.hasMoreElements()) {
			DecomposedFrame currentFrame = (DecomposedFrame) frameEnum.nextElement();
			if (currentFrame.getEIDF() == 55771136) {
				fList.add(currentFrame);
			}
		}

		// Use the first frame that holds exactly one RBOX_INT field
		long lPALFrame = -1L;
		frameEnum = fList.elements();
		while (frameEnum.hasMoreElements()) {
			Enumeration fieldEnum = ((DecomposedFrame) frameEnum.nextElement()).getFields();
			// The count restarts for each frame. A frame with zero or several tagged RBOX_INT
			// fields is skipped, and the next frame is tried.
			long iCount = 0L;
			while (fieldEnum.hasMoreElements()) {
				DecomposedField currentField = (DecomposedField) fieldEnum.nextElement();
				switch (currentField.getEID()) {
					case 55771141:
						if (checkFieldTag(currentField, "Subpkt_C14_T01_V01_RBOX_INT")) {
							rRbox_PALInt = ((BinLong) currentField.getValue()).longValue();
							iCount++;
						}
						break;
				}
			}
			if (iCount == 1L) {
				// This is a found flag, not a frame index.
				lPALFrame = 1L;
				break;
			}
		}

		if (lPALFrame != -1L) {
			// The mask 0x11040010 keeps only bits 28, 24, 18 and 4, so the two RBOX_INT copies are
			// compared on those four bits alone. For example, 0x11040011 masks to 0x11040010. If
			// no PAL_Specific frame qualifies, the masked value stays 0.
			rRbox_PALInt_UpDate = BaseSystemFunctions.setBitFld(rRbox_PALInt, 63, 0,
					BaseSystemFunctions.getBitFld(rRbox_PALInt, 63, 0) & 0x11040010L);
		}

		// Collect the RBOX subpacket frames
		fList = new MemDESTAList();
		frameEnum = super.sf.getCurrEntry().getFrames();
		while (frameEnum.hasMoreElements()) {
			DecomposedFrame currentFrame = (DecomposedFrame) frameEnum.nextElement();
			if (currentFrame.getEIDF() == 55967744) {
				fList.add(currentFrame);
			}
		}

		long lRboxFrame = -1L;
		frameEnum = fList.elements();
		while (frameEnum.hasMoreElements()) {
			Enumeration fieldEnum = ((DecomposedFrame) frameEnum.nextElement()).getFields();
			long iCount = 0L;
			while (fieldEnum.hasMoreElements()) {
				DecomposedField currentField = (DecomposedField) fieldEnum.nextElement();
				switch (currentField.getEID()) {
					case 55967760:
						if (checkFieldTag(currentField, "Subpkt_C14_T06_V01_RBOX_INT")) {
							RHbox_int = ((BinLong) currentField.getValue()).longValue();
							iCount++;
						}
						break;
				}
			}
			if (iCount == 1L) {
				lRboxFrame = 1L;
				break;
			}
		}

		if (lRboxFrame != -1L) {
			RHbox_int_Update = BaseSystemFunctions.setBitFld(RHbox_int, 63, 0,
					BaseSystemFunctions.getBitFld(RHbox_int, 63, 0) & 0x11040010L);
		}

		// A mismatch adds the RBOX_INT evidence text to every later callout in this method.
		if (rRbox_PALInt_UpDate != RHbox_int_Update) {
			lRboxIntMatch = 0L;
		}

		DESTAList stateList = fMcGetStateFromEvent(2L);
		String sCompName = super.sf.fsGetListValString(1L, stateList);
		String sSSN = super.sf.fsGetListValString(2L, stateList);
		long dEventTimeStamp = super.sf.fsGetListValDate(3L, stateList);
		long rEventID = super.sf.fsGetListValLong(7L, stateList);
		long lDetectCPU = super.sf.fsGetListValLong(9L, stateList);
		String sSystemType = super.sf.fsGetListValString(10L, stateList);
		String sOSVersion = super.sf.fsGetListValString(11L, stateList);
		super.sf.fsGetListValLong(12L, stateList);
		String sOSType = super.sf.fsGetListValString(13L, stateList);

		// Node ID fields: cabinet is bits 15..8, drawer bits 31..24, module bits 39..32 and EV7
		// number bits 47..40.
		long rCPUNodeID = fMcFindCPU(rboxWhoAmI);
		long lModule = BaseSystemFunctions.getBitFld(rCPUNodeID, 39, 32);
		fMcGetDynamicDuoLocation(lModule);
		long lEv7Num = BaseSystemFunctions.getBitFld(rCPUNodeID, 47, 40);
		long lCabinet = BaseSystemFunctions.getBitFld(rCPUNodeID, 15, 8);
		long lDrawer = BaseSystemFunctions.getBitFld(rCPUNodeID, 31, 24);
		long IsTransmitterSameAsCPU;
		// The transmitter is taken to be the detecting CPU only when bits 8..2 equal exactly 114.
		if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 8, 2) == 114L) {
			IsTransmitterSameAsCPU = 1L;
		} else {
			IsTransmitterSameAsCPU = 0L;
		}

		String sSystemDesc = "System Name   : " + sCompName + "\nSystem Type   : " + sSystemType
				+ "\nSystem Serial : " + sSSN + "\nOS Type       : " + sOSType + "/" + sOSVersion;

		// Build the theory number from the port and the error type
		long lTheory = 0L;
		// Theory layout in bits 11..0. Bit 11 (0x800) is always set, because lTheoryPrefix is
		// fixed at 1. Bit 10 (0x400) is set for EV7 #1. Bits 9..8 hold the port: north 0, south 1,
		// east 2, west 3. Bits 7..0 get the error code later, and bit 7 (0x80) marks a transmitter
		// that is the detecting CPU. Example: EV7 #1, west port, forward clock error, same
		// transmitter gives 0x800|0x400|0x300 = 0xF00, then code 2 and 0x80, so 0xF82.
		if (lTheoryPrefix == 1L) {
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x800L);
		}
		if (lEv7Num == 1L) {
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x400L);
		}
		// North counts as the same module only when bit 0 of WhoAmI is 1, and south only when it
		// is 0. East and west are never the same module. Any other port number leaves sIPPort
		// empty and the port bits 0, the same as north.
		if (rboxPortNum == 0L) {
			sIPPort = "North port";
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0L);
			if (BaseSystemFunctions.getBitFld(rboxWhoAmI, 0) == 1L) {
				lSameModule = 1L;
			}
		} else if (rboxPortNum == 1L) {
			sIPPort = "South port";
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x100L);
			if (BaseSystemFunctions.getBitFld(rboxWhoAmI, 0) == 0L) {
				lSameModule = 1L;
			}
		} else if (rboxPortNum == 2L) {
			sIPPort = "East port";
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x200L);
		} else if (rboxPortNum == 3L) {
			sIPPort = "West port";
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x300L);
		}

		long lFruPriority;
		// The detecting module gets priority 12 only when the link crosses modules and the other
		// CPU transmitted. In every other case it gets 9.
		if (lSameModule == 1L) {
			lFruPriority = 9L;
		} else if (IsTransmitterSameAsCPU == 0L) {
			lFruPriority = 12L;
		} else {
			lFruPriority = 9L;
		}
		// OR-ing 0xff0000000000 sets the EV7 number field (bits 47..40) to all ones. Both EV7s of
		// a module therefore yield the same node ID. For example, 0x010203040506 becomes
		// 0xff0203040506.
		long rDetectDuoNodeID = BaseSystemFunctions.getBitFld(rCPUNodeID, 63, 0) | 0xff0000000000L;
		DESTAList detectFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rDetectDuoNodeID, lFruPriority);
		String sDetectDuoSN = super.sf.fsGetListValString(5L, detectFruList);

		long lCalloutExpiration;
		// With the threshold disabled, expiration and gestation become 0 and the single-bit
		// threshold becomes 1.
		if (cnicThresholdEnable == 1L) {
			lCalloutExpiration = this.cnCalloutExpiration;
		} else {
			lCalloutExpiration = 0L;
		}
		long lBlackHole;
		// The link counts as black-holed when bit 2 of the IP header is 0.
		if (BaseSystemFunctions.getBitFld(rboxLinkIPHeader, 2) == 0L) {
			lBlackHole = 1L;
		} else {
			lBlackHole = 0L;
		}

		// Bit 11 takes precedence, so a parity error is reported even when timer bits are also
		// set. Bit 9 and bits 1..0 are examined only when bits 18..10 are all zero.
		if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 18, 10) != 0L) {
			if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 11) == 1L) {
				// Buffer parity error
				String sSummary = sIPPort + " Buffer Parity Error detected by CPU" + lDetectCPU;
				String sFRUList = sRoHS + super.sf.fsGetListValString(7L, detectFruList);
				String sErrorDesc = sIPPort + " Buffer Parity Error detected by CPU" + lDetectCPU + "."
						+ "\n\nThe error occurred on EV7 #" + lEv7Num
						+ " on the CPU module identified in the FRU List."
						+ "\n\nThis is a serious error, which can propagate corrupt data onto the system"
						+ "\nmesh.  The CPU module identified in the FRU List should be replaced immediately.";
				long lGestation;
				if (cnicThresholdEnable == 1L) {
					lGestation = this.cnicDefGestation;
				} else {
					lGestation = 0L;
				}
				// Parity theories always use code 1. They ignore the transmitter flag and are
				// called out whether or not the link black-holed.
				String sTheoryID = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(lTheory, 7, 0, 1L));
				String sEvidenceText = fMcBuildEvidence("");
				// A callout is made only when position 1 of the multi-event result equals 1.
				DESTAList multiList = fMcMultiEvent(sTheoryID, 0L, 0L);
				if (super.sf.fsGetListValLong(1L, multiList) == 1L) {
					String sResourceName = super.sf.fsGetListValString(2L, multiList);
					String sResourceType = super.sf.fsGetListValString(3L, multiList);
					super.sf.fsCallout2(sTheoryID, sSystemDesc, sSummary, sFRUList, sErrorDesc, lGestation,
							lCalloutExpiration, sResourceName, sResourceType, sEvidenceText);
				}
			} else {
				// Black hole
				String sSummary = "Black Hole condition detected by CPU" + lDetectCPU + "'s " + sIPPort;
				String sCause = "A Black Hole condition was detected by CPU" + lDetectCPU + "'s " + sIPPort
						+ "\n\nA black hole can result from several error conditions.  The condition(s)"
						+ "\nthat caused this black hole event are listed.";
				// Each set timer bit overwrites the error code, so the highest set bit in 10..18
				// wins. With bits 10 and 14 both set, the code is 5 and both cause texts are
				// appended.
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 10) == 1L) {
					sCause = sCause + "\n\nA Forward Clock Error was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 2L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 12) == 1L) {
					sCause = sCause + "\n\nResponse Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 3L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 13) == 1L) {
					sCause = sCause + "\n\nRequest Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 4L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 14) == 1L) {
					sCause = sCause + "\n\nForward Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 5L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 15) == 1L) {
					sCause = sCause + "\n\nRIO Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 6L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 16) == 1L) {
					sCause = sCause + "\n\nWIO Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 7L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 17) == 1L) {
					sCause = sCause + "\n\nFanout Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 8L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 18) == 1L) {
					sCause = sCause + "\n\nFanin Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 9L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 10) == 1L) {
					sCause = sCause + "\n\nDouble Bit Error in IP Packet Header";
				}
				if (IsTransmitterSameAsCPU == 1L) {
					// Codes never exceed 13, so they fit below bit 7 and the 0x80 flag cannot
					// collide with them.
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, BaseSystemFunctions.getBitFld(lTheory, 7, 0) | 0x80L);
				}
				String sTheoryID = fMcBuildTheoryID(lTheory);
				String sFRUList = super.sf.fsGetListValString(7L, detectFruList);
				String sErrorDesc;
				if (lSameModule == 0L) {
					String sLinkDesc = sCause
							+ "\n\nThis error was detected on a link between two EV7s on two separate"
							+ "\nCPU Modules.  The FRU list includes all components in the path between the two EV7 CPUs."
							+ "\n\nThe detecting CPU was EV7 #" + lEv7Num + " on CPU module "
							+ lModule + " in drawer " + lDrawer + "\ncabinet " + lCabinet
							+ " identified in the FRU List";
					// Position 1 equal to 1 means an adjacent EV7 was found. Position 2 is its
					// node ID, and position 5 is appended to the FRU list. When the adjacent EV7
					// is not found, the FRU list names only the detecting module.
					DESTAList adjList = fMrFindAdjacentEV7(rboxPortNum, rboxWhoAmI);
					if (super.sf.fsGetListValLong(1L, adjList) == 1L) {
						long rAdjCPUNodeID = super.sf.fsGetListValLong(2L, adjList);
						long lAdjEv7Num = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 47, 40);
						long lAdjModule = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 39, 32);
						long lAdjCabinet = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 15, 8);
						long lAdjDrawer = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 31, 24);
						long rAdjDuoNodeID = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 63, 0) | 0xff0000000000L;
						if (IsTransmitterSameAsCPU == 0L) {
							sErrorDesc = sLinkDesc + "\n\nThe transmitting CPU was EV7 #"
									+ lAdjEv7Num + " on CPU module " + lAdjModule + " in drawer "
									+ lAdjDrawer + "\ncabinet " + lAdjCabinet
									+ " identified in the FRU List";
							// The other CPU transmitted, so the adjacent module is listed first at
							// priority 9, ahead of the detecting module's entries.
							DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 9L);
							String sFRUTemp = super.sf.fsGetListValString(7L, adjFruList) + sFRUList;
							sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
						} else {
							sErrorDesc = sLinkDesc
									+ "\n\nThe transmitting CPU was the same one that detected the error and is thus the high"
									+ "\nprobability FRU.  The adjacent CPU is EV7 #" + lAdjEv7Num
									+ " on CPU module " + lAdjModule + " in drawer " + lAdjDrawer
									+ "\ncabinet " + lAdjCabinet + " identified in the FRU List";
							DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 12L);
							String sFRUTemp = sFRUList + super.sf.fsGetListValString(7L, adjFruList);
							sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
						}
					} else {
						sErrorDesc = sLinkDesc
								+ "\n\nThe analysis function could not identify the adjacent CPU for this problem."
								+ "\nManual analysis of this error condition is required and a trained product support"
								+ "\nresource should be contacted.";
					}
				} else {
					sErrorDesc = sCause
							+ "\n\nThis error was detected on a link between two EV7s on the same module"
							+ "\nNo other FRUs have been implicated by this error."
							+ "\n\nThe detecting CPU was EV7 #" + lEv7Num
							+ " on the CPU module identified in the FRU List.";
				}
				long lGestation;
				if (cnicThresholdEnable == 1L) {
					lGestation = this.cnicDefGestation;
				} else {
					lGestation = 0L;
				}
				if (lRboxIntMatch != 1L) {
					sEvidence = "\nDifferences between the value of the RBOX_INT register in the PAL_Specific\nsubpacket and the RBOX subpacket indicate that this error may have occurred\nafter the initial error and MAY be the result, not the cause of the event.\nFurther review of this failure event should be considered.";
				}
				String sEvidenceText = fMcBuildEvidence(sEvidence);
				// The RoHS notice is prepended only when the FRU list holds more than one
				// character.
				if (BaseSystemFunctions.strlen(sFRUList) > 1) {
					sFRUList = sRoHS + sFRUList;
				}
				// In this branch, nothing is called out when header bit 2 is 1.
				if (lBlackHole == 1L) {
					DESTAList multiList = fMcMultiEvent(sTheoryID, 0L, 0L);
					if (super.sf.fsGetListValLong(1L, multiList) == 1L) {
						String sResourceName = super.sf.fsGetListValString(2L, multiList);
						String sResourceType = super.sf.fsGetListValString(3L, multiList);
						super.sf.fsCallout2(sTheoryID, sSystemDesc, sSummary, sFRUList, sErrorDesc, lGestation,
								lCalloutExpiration, sResourceName, sResourceType, sEvidenceText);
					}
				}
			}
		} else if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 9) == 1L) {
			// Double bit error in an IP packet header
			String sSummary;
			String sCause;
			long lDbeTheory;
			// A double bit error uses code 10 when the link black-holed and code 11 when it did
			// not.
			if (BaseSystemFunctions.getBitFld(rboxLinkIPHeader, 2) == 0L) {
				sSummary = "Black Hole condition detected by CPU" + lDetectCPU + "'s " + sIPPort;
				sCause = "A Black Hole condition was detected by CPU" + lDetectCPU + "'s " + sIPPort
						+ "\n\nThis was caused by a Double Bit Error in an IP packet header";
				lDbeTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 10L);
			} else {
				sSummary = "Double Bit Error detected by CPU" + lDetectCPU + "'s " + sIPPort;
				sCause = "Double Bit Error detected by CPU" + lDetectCPU + "'s " + sIPPort
						+ "\nThe link did not black hole. The data was either consumed locally or sent on"
						+ "\nits way with a garbage code.";
				lDbeTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 11L);
			}
			if (IsTransmitterSameAsCPU == 1L) {
				lDbeTheory = BaseSystemFunctions.setBitFld(lDbeTheory, 7, 0,
						BaseSystemFunctions.getBitFld(lDbeTheory, 7, 0) | 0x80L);
			}
			String sTheoryID = fMcBuildTheoryID(lDbeTheory);
			String sFRUList = super.sf.fsGetListValString(7L, detectFruList);
			String sErrorDesc;
			if (lSameModule == 0L) {
				String sLinkDesc = sCause
						+ "\n\nThis error was detected on a link between two EV7s on two separate"
						+ "\nCPU Modules.  The FRU list below includes all components in the path between the two EV7 CPUs."
						+ "\n\nThe detecting CPU was EV7 #" + lEv7Num + " on CPU module "
						+ lModule + " in drawer " + lDrawer + "\ncabinet " + lCabinet
						+ " identified in the FRU List";
				DESTAList adjList = fMrFindAdjacentEV7(rboxPortNum, rboxWhoAmI);
				if (super.sf.fsGetListValLong(1L, adjList) == 1L) {
					long rAdjCPUNodeID = super.sf.fsGetListValLong(2L, adjList);
					long lAdjEv7Num = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 47, 40);
					long lAdjModule = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 39, 32);
					long lAdjCabinet = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 15, 8);
					long lAdjDrawer = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 31, 24);
					long rAdjDuoNodeID = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 63, 0) | 0xff0000000000L;
					if (IsTransmitterSameAsCPU == 0L) {
						sErrorDesc = sLinkDesc + "\n\nThe transmitting CPU was EV7 #"
								+ lAdjEv7Num + " on CPU module " + lAdjModule + " in drawer "
								+ lAdjDrawer + "\ncabinet " + lAdjCabinet + " called out below";
						DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 9L);
						String sFRUTemp = super.sf.fsGetListValString(7L, adjFruList) + sFRUList;
						sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
					} else {
						sErrorDesc = sLinkDesc
								+ "\n\nThe transmitting CPU was the same one that detected the error and is thus the high"
								+ "\nprobability FRU.  The adjacent CPU is EV7 #" + lAdjEv7Num
								+ " on CPU module " + lAdjModule + " in drawer " + lAdjDrawer
								+ "\ncabinet " + lAdjCabinet + " identified in the FRU list.";
						DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 12L);
						String sFRUTemp = sFRUList + super.sf.fsGetListValString(7L, adjFruList);
						sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
					}
				} else {
					sErrorDesc = sLinkDesc
							+ "\n\nThe analysis function could not identify the adjacent CPU for this problem."
							+ "\nManual analysis of this error condition is required and a trained product support"
							+ "\nresource should be contacted.";
				}
			} else {
				sErrorDesc = sCause
						+ "\n\nThis error was detected on a link between two EV7s on the same module"
						+ "\nNo other FRUs have been implicated by this error."
						+ "\n\nThe detecting CPU was EV7 #" + lEv7Num
						+ " on the CPU module identified in the FRU list.";
			}
			long lGestation;
			if (cnicThresholdEnable == 1L) {
				lGestation = this.cnicDefGestation;
			} else {
				lGestation = 0L;
			}
			if (lRboxIntMatch != 1L) {
				sEvidence = "\nDifferences between the value of the RBOX_INT register in the PAL_Specific\nsubpacket and the RBOX subpacket indicate that this error may have occurred\nafter the initial error and MAY be the result, not the cause of the event.\nFurther review of this failure event should be considered.";
			}
			String sEvidenceText = fMcBuildEvidence(sEvidence);
			if (BaseSystemFunctions.strlen(sFRUList) > 1) {
				sFRUList = sRoHS + sFRUList;
			}
			DESTAList multiList = fMcMultiEvent(sTheoryID, 0L, 0L);
			if (super.sf.fsGetListValLong(1L, multiList) == 1L) {
				String sResourceName = super.sf.fsGetListValString(2L, multiList);
				String sResourceType = super.sf.fsGetListValString(3L, multiList);
				super.sf.fsCallout2(sTheoryID, sSystemDesc, sSummary, sFRUList, sErrorDesc, lGestation,
						lCalloutExpiration, sResourceName, sResourceType, sEvidenceText);
			}
		} else if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 1, 0) != 0L) {
			// Single bit errors are stored and called out once the threshold is reached
			if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 1) == 1L) {
				// The & 0x7ff clears the bit 11 prefix for single-bit theories. Multiple SBEs use
				// code 12 and a single SBE uses code 13. If bits 1 and 0 are both set, the
				// single-SBE theory and summary overwrite these. Example: EV7 #0 on the south port
				// gives 0x900, which masks to 0x100 and becomes 0x10D for code 13.
				lTheory = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(lTheory, 11, 0,
						BaseSystemFunctions.getBitFld(lTheory, 11, 0) & 0x7ffL), 7, 0, 12L);
				sTheoryNumber = fMcBuildTheoryID(lTheory);
				sErrorSummary = "Multiple Single Bit Errors detected by CPU" + lDetectCPU + "'s " + sIPPort;
				lMultipleSBE = 1L;
			}
			if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 0) == 1L) {
				sTheoryNumber = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(lTheory, 11, 0,
						BaseSystemFunctions.getBitFld(lTheory, 11, 0) & 0x7ffL), 7, 0, 13L));
				sErrorSummary = "Single Bit Error detected by CPU" + lDetectCPU + "'s " + sIPPort;
				lSingleSBE = 1L;
			}
			String sFRUList = super.sf.fsGetListValString(7L, detectFruList);
			// This is always true here, because bits 1..0 are nonzero, so at least one flag is
			// set.
			if (lSingleSBE == 1L || lMultipleSBE == 1L) {
				sbe.sCompName = sCompName;
				sbe.sSSN = sSSN;
				sbe.dEventTimeStamp = dEventTimeStamp;
				sbe.rEventID = rEventID;
				sbe.rDDynamicDuoFDNodeID = rDetectDuoNodeID;
				sbe.sDDynamicDuoSN = sDetectDuoSN;
				sbe.iDCPU = lEv7Num;
				sbe.rRboxWhoAmI = rboxWhoAmI;
				sbe.iRboxPortNum = rboxPortNum;
				sbe.sTheoryNumber = sTheoryNumber;
				String sErrorDesc;
				if (lSameModule == 0L) {
					sErrorDesc = sErrorSummary
							+ "\n\nThis error condition was detected on a link between two EV7s on two separate"
							+ "\nCPU Modules and has exceeded the threshold."
							+ "\n\nThe detecting CPU was EV7 #" + lEv7Num + " on CPU module "
							+ lModule + " in drawer " + lDrawer + " cabinet " + lCabinet;
					DESTAList adjList = fMrFindAdjacentEV7(rboxPortNum, rboxWhoAmI);
					if (super.sf.fsGetListValLong(1L, adjList) == 1L) {
						long rAdjCPUNodeID = super.sf.fsGetListValLong(2L, adjList);
						long lAdjEv7Num = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 47, 40);
						long lAdjModule = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 39, 32);
						long lAdjCabinet = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 15, 8);
						long lAdjDrawer = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 31, 24);
						long rAdjDuoNodeID = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 63, 0) | 0xff0000000000L;
						DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 9L);
						String sAdjDuoSN = super.sf.fsGetListValString(5L, adjFruList);
						sbe.rSDynamicDuoFDNodeID = rAdjDuoNodeID;
						sbe.sSDynamicDuoSN = sAdjDuoSN;
						sbe.iSCPU = lAdjEv7Num;
						sErrorDesc = sErrorDesc + "\nThe transmitting CPU was EV7 #" + lAdjEv7Num
								+ " on CPU module " + lAdjModule + " in drawer " + lAdjDrawer
								+ " cabinet " + lAdjCabinet;
						String sFRUTemp = super.sf.fsGetListValString(7L, adjFruList) + sFRUList;
						sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
					}
				} else {
					sbe.rSDynamicDuoFDNodeID = rDetectDuoNodeID;
					sbe.sSDynamicDuoSN = sDetectDuoSN;
					// Flipping bit 0 of the EV7 number and keeping only bit 0 gives the other EV7
					// of the pair. EV7 #0 gives 1, and EV7 #1 gives 0.
					long lSrcEv7Num = lEv7Num;
					// The other EV7 on the same module
					sbe.iSCPU = BaseSystemFunctions.getBitFld(BaseSystemFunctions.setBitFld(lSrcEv7Num, 3, 0,
							BaseSystemFunctions.getBitFld(lSrcEv7Num, 3, 0) ^ 1L), 0);
					sErrorDesc = sErrorSummary
							+ "\n\nThis error condition was detected on a link between two EV7s on the same module"
							+ "\nand has exceeded the threshold. No other FRUs have been implicated by this error."
							+ "\n\nThe detecting CPU was EV7 #" + lEv7Num
							+ " on the CPU module identified in the FRU list.";
				}
				String sCSUKey = "IPSBE";
				// The record is stored before the match count is taken, so the count can include
				// the current event.
				super.sf.fsComplexStore2(sCSUKey, cnIPSBE_CSU_Expiration, sbe.writeCSU(sCSUKey));
				long lIpThreshold;
				if (cnicThresholdEnable == 1L) {
					lIpThreshold = this.cnirIpThreshold;
				} else {
					lIpThreshold = 1L;
				}
				if (lSingleSBE == 1L) {
					// The match is keyed by system serial, detecting module node ID and theory
					// number.
					lNumMatches = fsComplexMatch2$6(sCSUKey, "DEFAULT", sSSN, rDetectDuoNodeID, sTheoryNumber);
				} else if (lMultipleSBE == 1L) {
					lNumMatches = fsComplexMatch2$7(sCSUKey, "DEFAULT", sSSN, rDetectDuoNodeID, sTheoryNumber);
				}
				DESTAList idList = fsComplexIdAll2$8(sCSUKey, "DEFAULT", sSSN, rDetectDuoNodeID, sTheoryNumber);
				// With the threshold enabled, at least cnirIpThreshold matches are needed. With it
				// disabled, the limit is 1.
				if (lNumMatches >= lIpThreshold) {
					// Clear the stored entries before the callout
					while (idList != null) {
						// fsComplexDeleteRp is called until it returns null, clearing all matching
						// stored records before the callout.
						idList = super.sf.fsComplexDeleteRp(idList);
					}
					long lGestation;
					if (cnicThresholdEnable == 1L) {
						lGestation = this.cnicDefGestation;
					} else {
						lGestation = 0L;
					}
					// Single-bit callouts name their resource directly, so they are not gated by
					// fMcMultiEvent.
					String sResourceName = "CPUmodule" + sDetectDuoSN;
					if (BaseSystemFunctions.strlen(sFRUList) > 1) {
						sFRUList = sRoHS + sFRUList;
					}
					String sResourceType = "DEFAULT";
					if (lRboxIntMatch != 1L) {
						sEvidence = "\nDifferences between the value of the RBOX_INT register in the PAL_Specific\nsubpacket and the RBOX subpacket indicate that this error may have occurred\nafter the initial error and MAY be the result, not the cause of the event.\nFurther review of this failure event should be considered.";
					}
					String sEvidenceText = fMcBuildEvidence(sEvidence);
					super.sf.fsCallout2(sTheoryNumber, sSystemDesc, sErrorSummary, sFRUList, sErrorDesc, lGestation,
							lCalloutExpiration, sResourceName, sResourceType, sEvidenceText);
				}
			}
		}
		printTrace("<fMrIPPortError");
	}
}
