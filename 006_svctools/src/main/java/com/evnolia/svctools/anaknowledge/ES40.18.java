package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

public class ES40 extends AnalysisRuleset {
	private long cnDisableApiIndictment = 1L;

	/***********************************************************************************************
	** procedure GenApiCallout
	** Builds an indictment for a component (event 9) or a memory page (event 254)
	/***********************************************************************************************/
	private void GenApiCallout(long lEvent,long lID,long lPfn) {
		printTrace(">GenApiCallout");
		long CPUMem	   = 2377901702777929983L;
		long SysMem    = 2449960396327551231L;
		long CPUMemPFN = 2522019089877172479L;
		long CPUMemEP  = 2594077783426793727L;
		long CPUMemIndictPfn = 0;
		long MemNode = 0;
		DESTAList incidentOut = null;
		// Slot 1 of nodeList holds the node count (read into xrc), so the nodes start at slot 2.
		long ln = 2;
		long nodeId = 0;
		// The whole body runs only while this field equals 1; with any other value the method only
		// writes its two trace lines. Any lEvent other than 9 or 254 does nothing beyond the match
		// call below.
		if (cnDisableApiIndictment == 1L) {
			sf.fsComplexMatch("DeCorIndict", "ES40");
			if (lEvent == 9L) {
				DESTAList configList = sf.fsFindConfig2("N", "Y", "Y", 0L);
				if (sf.fsGetListValLong(1L, configList) == 1L) {
					Object configNode = sf.fsGetListValObject(2L, configList);
					DESTAList nodeList = sf.fsGetGCTNodeType(configNode, BaseSystemFunctions.Interpret(lEvent),
							BaseSystemFunctions.Interpret(lID));
					long xrc = sf.fsGetListValLong(1L, nodeList);
					if (xrc >= 1L) {
						// Runs once per counted node; ln advances in step, so node k is read from
						// slot k+1.
						for (; xrc > 0L; xrc -= 1L) {
							Object nodeOut = sf.fsGetListValObject(ln, nodeList);
							DESTAList ds = new MemDESTAList();
							Enumeration frames = ((DecomposedNode) nodeOut).getFrames();
							while (frames.hasMoreElements()) {
								DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
								if (frame.getEIDF() == 68288512) {
									ds.add(frame);
								}
							}
							// look for the first frame that carries exactly one node id field
							long found = -1L;
							Enumeration e = ds.elements();
							while (e.hasMoreElements()) {
								Enumeration fields = ((DecomposedFrame) e.nextElement()).getFields();
								long matches = 0L;
								while (fields.hasMoreElements()) {
									DecomposedField field = (DecomposedField) fields.nextElement();
									if (field.getEID() == 68288519) {
										if (checkFieldTag(field, "GCT_Node_HD_NODE_ID")) {
											nodeId = ((BinLong) field.getValue()).longValue();
											matches += 1L;
										}
									}
								}
								// A frame counts only when it holds exactly one matching node id
								// field; frames with none or several are passed over.
								if (matches == 1L) {
									found = 1L;
									break;
								}
							}
							if (found != -1L) {
								// If several nodes match, MemNode keeps the last one; if none
								// match, it stays 0.
								if (BaseSystemFunctions.getBitFld(nodeId, 3, 0) == BaseSystemFunctions.getBitFld(lPfn, 3, 0)) {
									MemNode = nodeId;
								}
							}
							ln += 1L;
						}
					}
				}
				// These four consecutive lPfn values each select one indictment constant; any
				// other lPfn leaves CPUMemIndictPfn at 0.
				if (lPfn == -72056498804555776L) {
					CPUMemIndictPfn = CPUMem;
				}
				if (lPfn == -72056498804555775L) {
					CPUMemIndictPfn = SysMem;
				}
				if (lPfn == -72056498804555774L) {
					CPUMemIndictPfn = CPUMemPFN;
				}
				if (lPfn == -72056498804555773L) {
					CPUMemIndictPfn = CPUMemEP;
				}
				// The eight slots are filled in order 1 to 8, which is the size checked below.
				DESTAList list1 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("COMP"), incidentOut);
				DESTAList list2 = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(CPUMemIndictPfn), list1);
				DESTAList list3 = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(21L), list2);
				DESTAList list4 = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(0L), list3);
				DESTAList list5 = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(MemNode), list4);
				DESTAList list6 = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(9L), list5);
				DESTAList list7 = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(0L), list6);
				incidentOut = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret("HIGH"), list7);
				if (sf.fsGetListSize(incidentOut) == 8L) {}
				if (sf.fsIndictment(incidentOut) == 1L) {}
				sf.fsComplexMatch("DeCorIndict", "ES40");
			}
			if (lEvent == 254L) {
				// The page record carries lPfn in slot 2 and zeros in slots 3 to 7.
				DESTAList list1 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("PFN"), incidentOut);
				DESTAList list2 = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(lPfn), list1);
				DESTAList list3 = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(0L), list2);
				DESTAList list4 = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(0L), list3);
				DESTAList list5 = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(0L), list4);
				DESTAList list6 = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(0L), list5);
				DESTAList list7 = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(0L), list6);
				DESTAList list8 = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret("HIGH"), list7);
				sf.fsIndictment(list8);
				sf.fsComplexMatch("DeCorIndict", "ES40");
				String error = "Memory PFN " + BaseSystemFunctions.registerToString(lPfn, "h", 64)
						+ " sent to Operating System for indictment";
				if (sf.fsSendIndictment(error, 5L, 86400L, 2L) == 0L) {}
			}
		}
		printTrace("<GenApiCallout");
	}
}
