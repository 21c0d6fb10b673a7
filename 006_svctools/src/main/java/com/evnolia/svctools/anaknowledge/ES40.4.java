package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

/**
 * Ruleset that builds FRU call-out text for ES40 resources from config-tree data.
 */
public class ES40 extends AnalysisRuleset {

	/**
	 * Returns the FRU text for a bad resource. 0 names the central motherboard at High. 1 to 4
	 * name memory motherboard 0 to 3 at High, followed by the central motherboard at Medium. Any
	 * other value returns an empty string, though the motherboard lookup still runs.
	 */
	private String fcGetFruSmb(long lIntBadResource) {
		printTrace(">fcGetFruSmb");
	  	// These values go with mode 2, so the zero rsrc class, type and rev below are never
	  	// compared.
	  	long lGetConfigTreeFruInfoMode = 2;
	  	long lGetConfigTreeFruInfoClass = 22;
	  	long lGetConfigTreeFruInfoType = 0;
	  	long lFindConfigEIDF = -72056494526300161L;
	  	long lGetConfigTreeFruInfoNode = 15;
	  	long lGetConfigTreeFruInfoRsrcClass = 0;
	  	long lGetConfigTreeFruInfoRsrcType = 0;
	  	long lGetConfigTreeFruInfoRsrcRev = 0;
	  	long lMemClass = 12;
	  	// The four memory handles are consecutive, so resource n uses lMemCpu0Handle plus n minus
	  	// 1. For example, resource 3 gets ...856L + 2 = ...854L, which is lMemCpu2Handle.
	  	long lMemCpu0Handle = -72057589759737856L;
	  	long lMemCpu1Handle = -72057589759737855L;
	  	long lMemCpu2Handle = -72057589759737854L;
	  	long lMemCpu3Handle = -72057589759737853L;
	  	DESTAList lstGetConfigTreeFruInfoValues = null;
	  	DESTAList lstFruValues = null;
	  	String FRUSMB = "";
	  	String sFruMedium = "";
	  	String sFruHigh = "";
		
		// system motherboard FRU data, used by every resource below
		lstGetConfigTreeFruInfoValues = fcGet_Config_Tree_Fru_Info(lGetConfigTreeFruInfoMode, lGetConfigTreeFruInfoClass, lGetConfigTreeFruInfoType, lFindConfigEIDF, lGetConfigTreeFruInfoNode, lGetConfigTreeFruInfoRsrcClass, lGetConfigTreeFruInfoRsrcType, lGetConfigTreeFruInfoRsrcRev);
		if (lIntBadResource == 0) {
			// FRUSMB is still empty when passed here and in the later branches, so each
			// fsFormatFru call starts from an empty string, and the branches join the parts
			// themselves.
			FRUSMB = sf.fsFormatFru(FRUSMB, "High", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("System Main Unit")), (BaseSystemFunctions.Interpret("Central System Motherboard")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstGetConfigTreeFruInfoValues))));
		}
		if (lIntBadResource == 1) {
			sFruMedium = sf.fsFormatFru(FRUSMB, "Medium", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("System Main Unit")), (BaseSystemFunctions.Interpret("Central System Motherboard")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstGetConfigTreeFruInfoValues))));
		
			// Same mode 2 lookup, but with the memory class and this CPU's handle. List elements 5
			// to 7 are read the same way as for the motherboard.
			lstFruValues = fcGet_Config_Tree_Fru_Info(lGetConfigTreeFruInfoMode, lMemClass, lGetConfigTreeFruInfoType, lMemCpu0Handle, lGetConfigTreeFruInfoNode, lGetConfigTreeFruInfoRsrcClass, lGetConfigTreeFruInfoRsrcType, lGetConfigTreeFruInfoRsrcRev);
			sFruHigh = sf.fsFormatFru(FRUSMB, "High", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("Memory Main Unit")), (BaseSystemFunctions.Interpret("Memory Mother Board 0")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstFruValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstFruValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstFruValues))));
			// The High entry comes first, so the memory motherboard is listed ahead of the central
			// motherboard.
			FRUSMB = sFruHigh + sFruMedium;
		
		}
		if (lIntBadResource == 2) {
			sFruMedium = sf.fsFormatFru(FRUSMB, "Medium", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("System Main Unit")), (BaseSystemFunctions.Interpret("Central System Motherboard")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstGetConfigTreeFruInfoValues))));
		
			lstFruValues = fcGet_Config_Tree_Fru_Info(lGetConfigTreeFruInfoMode, lMemClass, lGetConfigTreeFruInfoType, lMemCpu1Handle, lGetConfigTreeFruInfoNode, lGetConfigTreeFruInfoRsrcClass, lGetConfigTreeFruInfoRsrcType, lGetConfigTreeFruInfoRsrcRev);
			sFruHigh = sf.fsFormatFru(FRUSMB, "High", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("Memory Main Unit")), (BaseSystemFunctions.Interpret("Memory Mother Board 1")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstFruValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstFruValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstFruValues))));
			FRUSMB = sFruHigh + sFruMedium;
		
		}
		if (lIntBadResource == 3) {
			sFruMedium = sf.fsFormatFru(FRUSMB, "Medium", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("System Main Unit")), (BaseSystemFunctions.Interpret("Central System Motherboard")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstGetConfigTreeFruInfoValues))));
		
			lstFruValues = fcGet_Config_Tree_Fru_Info(lGetConfigTreeFruInfoMode, lMemClass, lGetConfigTreeFruInfoType, lMemCpu2Handle, lGetConfigTreeFruInfoNode, lGetConfigTreeFruInfoRsrcClass, lGetConfigTreeFruInfoRsrcType, lGetConfigTreeFruInfoRsrcRev);
			sFruHigh = sf.fsFormatFru(FRUSMB, "High", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("Memory Main Unit")), (BaseSystemFunctions.Interpret("Memory Mother Board 2")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstFruValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstFruValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstFruValues))));
			FRUSMB = sFruHigh + sFruMedium;
		
		}
		if (lIntBadResource == 4) {
			sFruMedium = sf.fsFormatFru(FRUSMB, "Medium", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("System Main Unit")), (BaseSystemFunctions.Interpret("Central System Motherboard")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstGetConfigTreeFruInfoValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstGetConfigTreeFruInfoValues))));
		
			lstFruValues = fcGet_Config_Tree_Fru_Info(lGetConfigTreeFruInfoMode, lMemClass, lGetConfigTreeFruInfoType, lMemCpu3Handle, lGetConfigTreeFruInfoNode, lGetConfigTreeFruInfoRsrcClass, lGetConfigTreeFruInfoRsrcType, lGetConfigTreeFruInfoRsrcRev);
			sFruHigh = sf.fsFormatFru(FRUSMB, "High", (BaseSystemFunctions.Interpret("HP ")), (BaseSystemFunctions.Interpret("Memory Main Unit")), (BaseSystemFunctions.Interpret("Memory Mother Board 3")), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)5, (DESTAList)lstFruValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)6, (DESTAList)lstFruValues))), (BaseSystemFunctions.Interpret(sf.fsGetListValString((long)7, (DESTAList)lstFruValues))));
			FRUSMB = sFruHigh + sFruMedium;
		
		}

		printTrace("<fcGetFruSmb");
		return FRUSMB;
	}

	/**
	 * Looks up a FRU list in the config tree for mode 1, 2 or 3. If find-config succeeds and the
	 * mode is none of these, the result is null. lRsrccClass, lRsrccType and lRsrccRev are
	 * compared only in mode 1.
	 */
	private DESTAList fcGet_Config_Tree_Fru_Info(long lMode, long lGCTClass, long lGCTType, long lPassedResource, long lGCTRefNode, long lRsrccClass, long lRsrccType, long lRsrccRev) {
		printTrace(">fcGet_Config_Tree_Fru_Info");
		
		// local variables
	  	DecomposedFrame frame = null;
	  	DecomposedField field = null;
	  	DecomposedNode node = null;
	  	Enumeration frameEnum = null;
	  	Enumeration fieldEnum = null;
	  	DESTAList lstGetFruDataValues = null;
	  	DESTAList lstGetConfigTreeFruInfoValues = null;
	  	long lGetFruData_Handle = 0;
	  	long lGetFRUClass = 0;
	  	long lGetFRUType = 0;
	  	long lGetFRURev = 0;
	  	long lField_EID = 0;
	  	DESTAList lstFindConfigValues = sf.fsFindConfig2("N", "Y", "N", (long) 0);
	  	long lFindConfigStatus = sf.fsGetListValLong((long)1, (DESTAList)lstFindConfigValues);
	  	// A find-config status other than 1 or 2 ends the lookup here. The find-config list itself
	  	// is then returned, so the caller sees that status in element 1 instead of FRU data.
	  	if ((lFindConfigStatus != 1) && (lFindConfigStatus != 2)) {
	  		lstGetFruDataValues = lstFindConfigValues;
	  	}
	  	else {
	  		// Mode 2 returns the hardware FRU description list whatever status it carries in
	  		// element 1.
	  		if (lMode == 2) {
	  			Object oPacketHandle = sf.fsGetListValObject((long)2, (DESTAList)lstFindConfigValues);
	  				lstGetConfigTreeFruInfoValues = sf.fsGetHWFruDesc(oPacketHandle, BaseSystemFunctions.Interpret(lGCTClass), BaseSystemFunctions.Interpret(lGCTType), lPassedResource, lGCTRefNode);
	  				lstGetFruDataValues = lstGetConfigTreeFruInfoValues;
	  				if ((sf.fsGetListValLong((long)1, (DESTAList)lstGetConfigTreeFruInfoValues) == 1) || (sf.fsGetListValLong((long)1, (DESTAList)lstGetConfigTreeFruInfoValues) <= 1)) {
	  				}
	  			
	  		}
	  		if (lMode == 1) {
	  			Object oPacketHandle = sf.fsGetListValObject((long)2, (DESTAList)lstFindConfigValues);
	  				lstGetConfigTreeFruInfoValues = sf.fsGetGCTNode(oPacketHandle, BaseSystemFunctions.Interpret(lGCTClass), BaseSystemFunctions.Interpret(lGCTType), lPassedResource, lGCTRefNode);
	  				if (sf.fsGetListValLong((long)1, (DESTAList)lstGetConfigTreeFruInfoValues) == 1) {
		  				node = (DecomposedNode)(sf.fsGetListValObject((long)2, (DESTAList)lstGetConfigTreeFruInfoValues));
		  				DESTAList lstFrames = new MemDESTAList();
		  				Enumeration enNodeFrames = node.getFrames();
		  				while (enNodeFrames.hasMoreElements()) {
		  					DecomposedFrame nodeFrame = (DecomposedFrame)(enNodeFrames.nextElement());
		  					// Only frames with this EIDF are searched for the resource subpacket
		  					// fields.
		  					if (nodeFrame.getEIDF() == 9961472) {
		  						lstFrames.add(nodeFrame);
		  					}
		  				}
		  				long lGetGCTNodeReturnStatus = -1;
		  				/* check correct RSRC here using frameEnum */
		  				long lItemsFound = 0;
		  				frameEnum = lstFrames.elements();
		  				while ((frameEnum.hasMoreElements()) ) {
		  					frame = (DecomposedFrame)(frameEnum.nextElement());
		  					fieldEnum = frame.getFields();
		  					// Reset for each frame, so fields from an earlier frame never count
		  					// toward this one.
		  					lItemsFound = 0;
		  					while ((fieldEnum.hasMoreElements())) {
		  						field = (DecomposedField)(fieldEnum.nextElement());
		  						lField_EID = field.getEID();
		  						// an unmatched tag falls through to the next tag check
		  						switch((int)lField_EID) {
		  							case 9961474:
		  								if (checkFieldTag(field, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS")) {
		  									lGetFRUClass = ((BinLong)(field.getValue())).intValue();
		  									// Each field adds at most one to the count, because a
		  									// matched tag breaks out of the switch before the next
		  									// check runs.
		  									lItemsFound = lItemsFound + 1;
		  									break;
		  								}
		  							case 9961475:
		  								if (checkFieldTag(field, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE")) {
		  									lGetFRUType = ((BinLong)(field.getValue())).intValue();
		  									lItemsFound = lItemsFound + 1;
		  									break;
		  								}
		  							case 9961476:
		  								if (checkFieldTag(field, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV")) {
		  									lGetFRURev = ((BinLong)(field.getValue())).intValue();
		  									lItemsFound = lItemsFound + 1;
		  								}
		  						}
		  					}
		  					// A frame matches only when its fields supplied all three of class,
		  					// type and rev, and each equals the requested value. The count is
		  					// reset per frame, but the three values are not, so only the count
		  					// keeps a partial frame from matching.
		  					if ((lItemsFound == 3) && (lGetFRUClass == lRsrccClass) && (lGetFRUType == lRsrccType) && (lGetFRURev == lRsrccRev)) {
		  						lGetGCTNodeReturnStatus = 1;
		  						break;
		  					}
		  				}
	  				}
	  				else if (sf.fsGetListValLong((long)1, (DESTAList)lstGetConfigTreeFruInfoValues) == 0) {
	  				
	  				}
	  		}
	  		if (lMode == 3) {
	  			Object oPacketHandle = sf.fsGetListValObject((long)2, (DESTAList)lstFindConfigValues);
	  				lstGetConfigTreeFruInfoValues = sf.fsGetGCTNode(oPacketHandle, BaseSystemFunctions.Interpret(lGCTClass), BaseSystemFunctions.Interpret(lGCTType), lPassedResource, lGCTRefNode);
	  				if (sf.fsGetListValLong((long)1, (DESTAList)lstGetConfigTreeFruInfoValues) == 1) {
	  					node = (DecomposedNode)(sf.fsGetListValObject((long)2, (DESTAList)lstGetConfigTreeFruInfoValues));
	  					DESTAList lstFrames = new MemDESTAList();
	  					Enumeration enNodeFrames = node.getFrames();
	  					while (enNodeFrames.hasMoreElements()) {
	  						DecomposedFrame nodeFrame = (DecomposedFrame)(enNodeFrames.nextElement());
	  						// Only frames with this EIDF are searched for the next-sibling handle.
	  						if (nodeFrame.getEIDF() == 68288512) {
	  							lstFrames.add(nodeFrame);
	  						}
	  					}
	  					long lFound = -1;
	  					/* check correct GCT_HD here using frameEnum */
	  					long lLookUpStatus = 0;
	  					frameEnum = lstFrames.elements();
	  					while ((frameEnum.hasMoreElements()) ) {
	  						frame = (DecomposedFrame)(frameEnum.nextElement());
	  						fieldEnum = frame.getFields();
	  						// Reset for each frame, so a handle field seen in an earlier frame
	  						// does not count here.
	  						lLookUpStatus = 0;
	  						while ((fieldEnum.hasMoreElements())) {
	  							field = (DecomposedField)(fieldEnum.nextElement());
	  							lField_EID = field.getEID();
	  							
	  							switch ((int)lField_EID) {
	  								case 68288524:
	  									if (checkFieldTag(field, "GCT_Node_HD_NEXT_SIBLING_HANDLE")) {
	  										// The handle is read as a full long, unlike the class,
	  										// type and rev fields, which are taken with intValue.
	  										lGetFruData_Handle = ((BinLong)(field.getValue())).longValue();
	  										lLookUpStatus = lLookUpStatus + 1;
	  									}
	  							}
	  						}
	  						// A frame counts only when it holds exactly one next-sibling-handle
	  						// field. Two such fields leave the count at 2, and the frame is passed
	  						// over.
	  						if (lLookUpStatus == 1) {
	  							lFound = 1;
	  							break;
	  						}
	  					}
	  					
	  					// The FRU data is fetched by the sibling handle of the first matching
	  					// frame. With no matching frame, the result stays null.
	  					if (lFound != -1) {
	  						lstGetFruDataValues = sf.fsGetFruData_Handle(oPacketHandle, BaseSystemFunctions.Interpret((long)1), BaseSystemFunctions.Interpret(lGetFruData_Handle));
	  					}
	  				}
	  				else if (sf.fsGetListValLong((long)1, (DESTAList)lstGetConfigTreeFruInfoValues) == 0) {
	  				
	  				}
	  		}
	  	}
	  	printTrace("<fcGet_Config_Tree_Fru_Info");
	  	return lstGetFruDataValues;
	}

}
